// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the minified name the API clients call it by (o = check the client is set).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class B0_2 {
    private B0_2() {
    }

    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
