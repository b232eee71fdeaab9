// Compose click lambda (remembered onDismiss) under the minified name the code uses.
package Y8;

import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The snackbar's dismiss (app.ui.ScreenContentLambda kind 11): dismisses the host state's current snackbar. */
public final class y0_2 implements Function0 {
    private final SnackbarHostState hostState;

    // kind picks the body in the merged lambda class; the one kind used wraps the host state.
    public y0_2(SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            data.dismiss();
        }
        return Unit.INSTANCE;
    }
}
