package app.ui.screens;

import app.send.flow.IndexedSelectAction;
import app.send.searchdays.ZipCodeUiState;
import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import kotlin.jvm.functions.Function1;

import res.ResourceStrings;

/**
 * The delivery date search's zip code widget, which app.ui.ScreenContentLambda2 (variant 5, the search scaffold's
 * content) composes.
 */
public final class DeliveryDateSearchWidgets {
    private DeliveryDateSearchWidgets() {
    }

    /**
     * The sender's and the destination's zip code, each under its label in a row that picks that input
     * (ZipCodeInputTypeSelectedAction, the zip code actions' IndexedSelectAction 25 and 27), and the search button
     * sending ZipCodeSubmitAction (28) to onAction while enabled. The navigation type and padding change nothing in
     * this plain form.
     */
    public static final void DeliveryDateSearchWidget(ZipCodeUiState state,
            DeliveryDateSearchNavigationType navigationType, boolean enabled, S.X_2 padding, Function1 onAction,
            Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1370021491, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.clickable(c, null, new IndexedSelectAction(25, onAction), () -> {
                ScreenNodes.text(c, ResourceStrings.stringResource(R.string.inputZipSenderLabel, c));
                ScreenNodes.text(c, state.senderCode == null ? "" : state.senderCode);
            });
            ScreenNodes.clickable(c, null, new IndexedSelectAction(27, onAction), () -> {
                ScreenNodes.text(c, ResourceStrings.stringResource(R.string.inputZipDestinationLabel, c));
                ScreenNodes.text(c, state.destinationCode == null ? "" : state.destinationCode);
            });
            ScreenNodes.button(c, ResourceStrings.stringResource(R.string.inputZipSearchButton, c), enabled,
                    new IndexedSelectAction(28, onAction));
        }));
    }
}
