// Stand-in for ML Kit's detection result continuation (the barcodes of one image, with the image size) under the
// minified name the code uses: each code found becomes a BarcodeBounds.
package K1;

import app.barcode3.BarcodeBounds;
import barcode.BarcodeResult;
import java.util.ArrayList;
import java.util.List;

public final class b_2 implements f4.s_2.Continuation {
    public final Object detector;
    public final int width;
    public final int height;

    public b_2(Object detector, int width, int height) {
        this.detector = detector;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object then(f4.s_2 task) {
        List<BarcodeBounds> barcodes = new ArrayList<>();
        for (Object result : (List<?>) task.g()) {
            barcodes.add(new BarcodeBounds((BarcodeResult) result));
        }
        return barcodes;
    }
}
