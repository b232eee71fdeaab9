// Stand-in for Crashlytics' CrashlyticsCore (d: start time, g: controller) under the minified name the code uses.
package com.google.firebase.crashlytics.internal.common;

public final class q_2 {
    /** Log lines carry their time relative to this start. */
    public final long d = System.currentTimeMillis();
    public final n_2 g = new n_2();
}
