// Stand-in for ML Kit's logged barcode-detector options under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

/** Holds the scanner options of the builder it is built from. */
public final class X4_2 {
    public final v6_2 c;

    public X4_2(k0_2 builder) {
        this.c = builder.c;
    }
}
