// Stand-in for the measurement library's worker scheduler under the minified name the code uses.
package com.google.android.gms.measurement.internal;

public final class i2_2 {
    public Thread worker;

    /** Checks that the caller runs on the worker thread, once one is set. */
    public final void E() {
        if (worker != null && Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
