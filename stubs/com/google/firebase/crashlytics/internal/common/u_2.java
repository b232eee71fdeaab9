// Stand-in for Crashlytics' executor shutdown hook (name, executor, time unit) under the minified name the code uses.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** At exit, lets queued work finish for a short while, then stops what is left; name only labels the hook. */
public final class u_2 implements Runnable {
    private final ExecutorService service;
    private final TimeUnit unit;

    public u_2(String name, ExecutorService service, TimeUnit unit) {
        this.service = service;
        this.unit = unit;
    }

    @Override
    public final void run() {
        try {
            service.shutdown();
            if (!service.awaitTermination(2L, unit)) {
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            service.shutdownNow();
        }
    }
}
