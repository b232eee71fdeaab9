// Stand-in for ML Kit's barcode-scanner options record (the formats it looks for), as logged, under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

/** Holds the formats taken from the options holder it is built from. */
public final class v6_2 {
    /** The formats, as the holder's value. */
    public final Object a;

    public v6_2(com.google.mlkit.common.sdkinternal.b_2 holder) {
        this.a = holder.b;
    }
}
