// Stand-in for ML Kit's bundled scanner frame-metadata parcel under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

/** The frame's size, which the scanner hands to the decoder with the pixels. */
public final class zzbu {
    /** Width in pixels. */
    public final int b;
    /** Height in pixels. */
    public final int c;

    public zzbu(int width, int height) {
        this.b = width;
        this.c = height;
    }
}
