// Stand-in for Crashlytics' write-to-log task (controller, elapsed time, message) under the minified name the code uses.
package com.google.firebase.crashlytics.internal.common;

public final class k_2 implements Runnable {
    private final n_2 controller;
    private final long elapsed;
    private final String message;

    public k_2(n_2 controller, long elapsed, String message) {
        this.controller = controller;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public final void run() {
        controller.writeToLog(elapsed, message);
    }
}
