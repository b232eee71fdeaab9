package app.ui.scaffold;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The sender/recipient input screen's scaffold (app.address.SendScreenContent) under the name that screen calls it:
 * the scaffold app.state2.SendScreenContent calls as app.address.ScaffoldContent.render.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static final void ScreenScaffold(app.login.UiState state, Object modifier, Object scaffoldState,
            Object topBar, Object bottomBar, Object snackbarHost, Object content, Function0 onErrorConfirm,
            Function0 onErrorDismiss, Composer composer, int changed, int defaults) {
        app.address.ScaffoldContent.render(state, modifier, scaffoldState, topBar, bottomBar, snackbarHost, content,
                onErrorConfirm, onErrorDismiss, composer, changed, defaults);
    }
}
