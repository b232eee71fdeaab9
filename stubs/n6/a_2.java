// Stand-in for ML Kit's BarcodeScannerImpl (MobileVisionBase) under the minified name the code uses: a whether it
// is closed, b its detector task, c the holder of the executor detections run on, d the cancellation token.
package n6;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final h_2 b;
    public final com.google.mlkit.common.sdkinternal.b_2 c;
    public final Object d = new Object();
    public final j6.b_2 options;

    public a_2(j6.b_2 options, h_2 detector, Executor executor, com.google.android.gms.internal.mlkit_vision_barcode.H6_2 logger) {
        this.options = options;
        this.b = detector;
        this.c = new com.google.mlkit.common.sdkinternal.b_2(1, new com.google.mlkit.common.sdkinternal.b_2(1, executor));
    }
}
