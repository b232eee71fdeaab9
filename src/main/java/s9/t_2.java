// The label history scaffold's snack bar slot (kind 1 of a merged lambda) under the minified name the code uses.
package s9;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.ScaffoldState;

import app.ui.screens.AddressBookSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shows the scaffold's snack bar, whose close button dismisses it. */
public final class t_2 implements Function3 {
    private final ScaffoldState scaffoldState;

    // kind picks the body in the merged lambda class; only the snack bar slot (1) is built.
    public t_2(ScaffoldState scaffoldState, int kind) {
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object hostState, Object composer, Object changed) {
        SnackbarHostState state = scaffoldState.getSnackbarHostState();
        androidx.compose.material.SnackbarData data = state.getCurrentSnackbarData();
        AddressBookSheets.SnackbarHost(state, null, 0L, () -> {
            if (data != null) {
                data.dismiss();
            }
            return Unit.INSTANCE;
        }, (app.ui.dispatch.Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
