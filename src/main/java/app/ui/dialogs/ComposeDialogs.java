package app.ui.dialogs;

import androidx.compose.material.W2_2;
import androidx.compose.material.ScaffoldState;

import app.login.ErrorState;
import app.login.UiState;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog-carrying layouts of the compiled screens.
 */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    /**
     * A scaffold (top bar, bottom bar, snackbar host, content) under a request state: an ErrorState adds its
     * error dialog, whose close calls onDismiss and whose OK calls onConfirm. Bits 1, 2 and 4 of defaults leave
     * modifier, scaffoldState and bottomBar unset.
     */
    public static final void stateScaffold(UiState state, q0.o_2 modifier, ScaffoldState scaffoldState, Object topBar,
            Object bottomBar, Object snackbarHost, Object content, Function0 onDismiss, Function0 onConfirm,
            Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1377035270, c -> {
            W2_2.b(modifier, scaffoldState, topBar, bottomBar, snackbarHost, null, 0, false, null, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L, content, c, 0, 0, 0);
            c.startReplaceableGroup(1377035271);
            if (state instanceof ErrorState) {
                ScreenNodes.showText(c, app.ui.screens.AddressUiComponents.errorMessageText(((ErrorState) state).error, c));
                ScreenNodes.showButton(c, res.ResourceStrings.stringResource(R.string.close_button, c), true, onDismiss);
                ScreenNodes.showButton(c, res.ResourceStrings.stringResource(R.string.ok, c), true, onConfirm);
            }
            c.endReplaceableGroup();
        }, (next, flags) -> {
            stateScaffold(state, modifier, scaffoldState, topBar, bottomBar, snackbarHost, content, onDismiss, onConfirm,
                    (Composer) next, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}
