package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.compose4.ComposeSlotLambda;
import app.ui.screens.ScreenNodes;

/** The program's barcode area that R8 placed in this package; ComposeSlotLambda kind 0 restarts it. */
public final class BarcodeComposables {
    private BarcodeComposables() {
    }

    /** The barcode area: one node on the modifier it is given (nothing is drawn here). */
    public static final void BarcodeContent(Modifier modifier, Composer composer, int changed, int changedMask) {
        ScreenNodes.restartWith(composer, -1209117534,
                c -> LayoutNode.emit(c, modifier, null, "kind", "barcode"),
                new ComposeSlotLambda(changed, changedMask, 0, modifier));
    }
}
