package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import androidx.compose.material.ScaffoldState;
import app.ui.compose4.SnackBarUiData;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The enter-address scaffold's snackbar host: the snackbar's message while there is one. */
public final class SnackbarHostContent implements Function3 {
    private final ScaffoldState scaffoldState;
    private final SnackBarUiData snackbar;

    public SnackbarHostContent(ScaffoldState scaffoldState, SnackBarUiData snackbar) {
        this.scaffoldState = scaffoldState;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object hostState, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(212353159);
        if (snackbar != null && snackbar.message != null) {
            ScreenNodes.showText(c, snackbar.message);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
