// Stand-in for ML Kit's barcode scanner factory (BarcodeScannerImpl.Factory: a the detectors by options, b the
// executor selector) under the minified name the code uses; the ML Kit context hands it out.
package n6;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class e_2 {
    public final com.google.android.gms.internal.mlkit_common.w_2 a = new com.google.android.gms.internal.mlkit_common.w_2(3);
    public final Selector b = new Selector(com.google.mlkit.common.sdkinternal.f_2::c);

    /** ExecutorSelector: a gives the executor detections run on. */
    public static final class Selector {
        public final Provider<Executor> a;

        Selector(Provider<Executor> a) {
            this.a = a;
        }
    }
}
