// Stand-in for the coloured-shadow modifier R8 merged under this minified name (Modifier.shadow with a spot colour, foundation); nothing is drawn here.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class w0_2 {
    private w0_2() {
    }

    /** modifier with a shadow of the given colour and shape when enabled; with no drawing, the modifier itself. */
    public static q0.o_2 h(q0.o_2 modifier, boolean enabled, long backgroundColor, Object shape, long shadowColor) {
        return modifier;
    }
}
