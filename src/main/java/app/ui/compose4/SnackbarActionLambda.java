package app.ui.compose4;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The snackbar's action press (SnackBarLambda remembers it per host state): performs the action of the snackbar
 * the host state shows, if it shows one. kind 0 is the only kind the code builds.
 */
public final class SnackbarActionLambda extends Lambda implements Function0 {
    public final SnackbarHostState hostState;
    public final int kind;

    public SnackbarActionLambda(SnackbarHostState hostState, int kind) {
        super(0);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            data.performAction();
        }
        return Unit.INSTANCE;
    }
}
