// Stand-in for com.google.android.libraries.barhopper.RecognitionOptions (ML Kit's bundled barcode decoder) under the minified member names the code uses.
package com.google.android.libraries.barhopper;

/** Holds what the scanner sets. */
public final class RecognitionOptions {
    private int barcodeFormats;
    private boolean outputUnrecognizedBarcodes;

    /** setBarcodeFormats: the formats to look for, as a bit mask. */
    public final void a(int barcodeFormats) {
        this.barcodeFormats = barcodeFormats;
    }

    /** setOutputUnrecognizedBarcodes. */
    public final void b(boolean outputUnrecognizedBarcodes) {
        this.outputUnrecognizedBarcodes = outputUnrecognizedBarcodes;
    }
}
