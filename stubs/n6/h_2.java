// Stand-in for ML Kit's barcode detector task (BarcodeScannerTaskImpl, an MLTask) under the minified name the code
// uses: l runs a detection on the executor it is given and answers its task; the detection hands on to the
// BarcodeScanning stand-in (ZXing) and gives each code as a BarcodeResult over a zzvj parcel.
package n6;

import barcode.BarcodeResult;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class h_2 {
    public final j6.b_2 options;

    public h_2(j6.b_2 options) {
        this.options = options;
    }

    /** callAfterLoad(cancellationToken, callable, executor). */
    public final f4.s_2 l(Object cancellationToken, Callable callable, com.google.mlkit.common.sdkinternal.b_2 executorHolder) {
        app.async.PendingResultSource result = new app.async.PendingResultSource();
        Runnable run = () -> {
            try {
                result.setResult(callable.call());
            } catch (Exception e) {
                result.setException(e);
            }
        };
        if (executorHolder != null && executorHolder.b instanceof Executor) {
            ((Executor) executorHolder.b).execute(run);
        } else {
            run.run();
        }
        return new f4.s_2(result.pending);
    }

    /** run(image): the codes found in the image, in the order the reader gives them. */
    public final List<BarcodeResult> a(o6.a_2 image) throws Exception {
        com.google.android.gms.tasks.Task<List<Barcode>> found =
                BarcodeScanning.getClient().process(InputImage.Companion.fromBitmap(image.bitmap, image.rotationDegrees));
        List<BarcodeResult> results = new ArrayList<>();
        for (Barcode code : found.getResult()) {
            results.add(new BarcodeResult(0, new zzvj(code.getRawValue(), null)));
        }
        return results;
    }
}
