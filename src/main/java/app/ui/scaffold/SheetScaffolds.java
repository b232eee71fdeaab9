package app.ui.scaffold;

import app.di.StringResources;
import app.login.ErrorState;
import app.login.UiState;
import app.ui.dialogs.ActionRow;
import app.ui.dispatch.Composer;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.ContentSections;

import kotlin.jvm.functions.Function0;

/**
 * The office info's scaffold (PostOfficeMapScreens.d): the top bar, the content, the bottom bar and the
 * snackbar host, and over them the sign-in result's error (popUpInfo) as a dialog whose retry and dismiss
 * are onRetry and onDismiss.
 */
public final class SheetScaffolds {
    private SheetScaffolds() {
    }

    public static final void scaffold(UiState popUpInfo, q0.o_2 modifier, androidx.compose.material.ScaffoldState scaffoldState,
            Object topBar, Object bottomBar, Object snackbarHost, Object content, Function0 onRetry, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        // No scaffold state given: the scaffold keeps its own (defaults bit 2).
        androidx.compose.material.W2_2.b(modifier, scaffoldState, topBar, bottomBar, snackbarHost, null, 0, false, null,
                false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composer, 0, 0, scaffoldState == null ? 2 : 0);
        composer.startReplaceableGroup(-1360214452);
        if (popUpInfo instanceof ErrorState) {
            ActionRow.errorDialog(AddressUiComponents.errorMessageText(((ErrorState) popUpInfo).error, composer),
                    ContentSections.composeStringResource(StringResources.errorButtonLabel, composer), onRetry, onDismiss,
                    composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }
}
