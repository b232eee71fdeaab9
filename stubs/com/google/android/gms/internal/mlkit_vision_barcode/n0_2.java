// Stand-in for LifecycleOwner.lifecycleScope (lifecycle-runtime-ktx) and a shadow colour helper under the minified name the code uses.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class n0_2 {
    private n0_2() {
    }

    /** The owner's coroutine scope, cancelled when its lifecycle is destroyed; lifecycle-common gives it. */
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The shadow colour a card's shadow modifier takes (the colour as given). */
    public static long c(long color) {
        return color;
    }
}
