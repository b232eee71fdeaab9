// Stand-in for the builder of ML Kit's logged barcode-detector options under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

/** The code sets the scanner options (c) before building the options from it. */
public final class k0_2 {
    public v6_2 c;
}
