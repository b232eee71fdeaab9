// Stand-in for Crashlytics' record-non-fatal task (controller, time, throwable, thread) under the minified name the code uses.
package com.google.firebase.crashlytics.internal.common;

public final class l_2 implements Runnable {
    private final n_2 controller;
    private final long timestamp;
    private final Throwable throwable;
    private final Thread thread;

    public l_2(n_2 controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public final void run() {
        controller.recordNonFatal(timestamp, throwable, thread);
    }
}
