// Stand-in for ML Kit's logger registry (the static lazy map of loggers by options) under the minified name the
// code uses; the code creates a under the class lock.
package V3;

public final class R4_2 {
    public static com.google.android.gms.internal.mlkit_common.w_2 a;

    private R4_2() {
    }
}
