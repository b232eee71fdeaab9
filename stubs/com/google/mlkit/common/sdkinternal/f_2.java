// Stand-in for com.google.mlkit.common.sdkinternal.MLTaskExecutor.workerThreadExecutor() (ML Kit common) under the minified name the code uses.
package com.google.mlkit.common.sdkinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class f_2 {
    // One background worker, made on first use; a daemon, so it never keeps the process alive.
    private static ExecutorService worker;

    private f_2() {
    }

    /** The executor ML Kit runs its background work on (event logging here), off the caller's thread. */
    public static synchronized Executor c() {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "mlkit-worker");
                thread.setDaemon(true);
                return thread;
            });
        }
        return worker;
    }
}
