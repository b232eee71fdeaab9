// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions (ML Kit barcode scanning) under the
// minified name the code uses: the formats mask, the all-potential-barcodes flag and an optional executor.
package j6;

import java.util.concurrent.Executor;

public final class b_2 {
    public final int formats;
    public final boolean enableAllPotentialBarcodes;
    public final Executor executor;

    public b_2(int formats, boolean enableAllPotentialBarcodes, Executor executor) {
        this.formats = formats;
        this.enableAllPotentialBarcodes = enableAllPotentialBarcodes;
        this.executor = executor;
    }
}
