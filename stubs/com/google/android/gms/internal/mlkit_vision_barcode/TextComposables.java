// Stand-in for the app's shared top bar (o0_2.d) under the second name R8 gave it here.
package com.google.android.gms.internal.mlkit_vision_barcode;

import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function0;

public final class TextComposables {
    private TextComposables() {
    }

    /** Top bar with its title: the same arguments as o0_2.d (title, centred, divider, back, close). */
    public static void show(String title, boolean centerTitle, boolean divider, Function0 onBack, Function0 onClose,
            Composer composer, int changed, int defaults) {
        o0_2.d(title, centerTitle, divider, onBack, onClose, composer, changed, defaults);
    }
}
