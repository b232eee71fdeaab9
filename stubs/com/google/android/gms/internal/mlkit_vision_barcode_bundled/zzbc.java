// Stand-in for ML Kit's bundled barcode-scanner options parcel under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** The scanner copies both into its recognition options. */
public final class zzbc {
    /** The barcode formats to look for, as a bit mask. */
    public final int a;
    /** Whether barcodes that can't be decoded are reported too. */
    public final boolean b;

    public zzbc(int formats, boolean allPotentialBarcodes) {
        this.a = formats;
        this.b = allPotentialBarcodes;
    }
}
