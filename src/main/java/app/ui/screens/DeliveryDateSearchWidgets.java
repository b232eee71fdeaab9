package app.ui.screens;

import app.send.flow.IndexedSelectAction;
import app.send.searchdays.ZipCodeAirportSearchAction;
import app.send.searchdays.ZipCodeInputCallback;
import app.send.searchdays.ZipCodeSearchAction;
import app.send.searchdays.ZipCodeSheetClosedAction;
import app.send.searchdays.ZipCodeUiState;
import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;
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
     * The sender's zip code field and its link to the zip code search (app.send.searchdays.ZipCodeSearchAction), then
     * the destination's, or for airport Yu-Pack the airport row opening the airport sheet (IndexedSelectAction 26,
     * ZipCodeRetryAction); a typed code goes to onAction through app.send.searchdays.ZipCodeInputCallback. The search
     * button (enabled while the codes are valid) starts the search: ZipCodeSheetClosedAction, or
     * ZipCodeAirportSearchAction for the airport. The padding changes nothing in this plain form.
     */
    public static final void DeliveryDateSearchWidget(ZipCodeUiState state,
            DeliveryDateSearchNavigationType navigationType, boolean enabled, androidx.compose.foundation.layout.PaddingValues padding, Function1 onAction,
            Composer composer, int changed) {
        ScreenNodes.restartable(composer, 1370021491, c -> ScreenNodes.column(c, null, () -> {
            ScreenNodes.field(c, null, ResourceStrings.stringResource(R.string.inputZipSenderLabel, c), null,
                    state.senderCode == null ? "" : state.senderCode, true, new ZipCodeInputCallback(onAction, state, 0), null);
            ScreenNodes.button(c, ResourceStrings.stringResource(R.string.inputZipSenderSearch, c), true,
                    () -> onAction.invoke(new ZipCodeSearchAction(ZipCodeInputType.SENDER)));
            ScreenNodes.optional(c, 1370021492, navigationType.isAirPort(), () -> ScreenNodes.clickable(c, null,
                    new IndexedSelectAction(26, onAction), () -> {
                        ScreenNodes.text(c, ResourceStrings.stringResource(R.string.inputZipAirportLabel, c));
                        ScreenNodes.text(c, state.airport == null ? "" : state.airport.name());
                    }));
            ScreenNodes.optional(c, 1370021493, !navigationType.isAirPort(), () -> {
                ScreenNodes.field(c, null, ResourceStrings.stringResource(R.string.inputZipDestinationLabel, c), null,
                        state.destinationCode == null ? "" : state.destinationCode, true,
                        new ZipCodeInputCallback(onAction, state, 1), null);
                ScreenNodes.button(c, ResourceStrings.stringResource(R.string.inputZipDestinationSearch, c), true,
                        () -> onAction.invoke(new ZipCodeSearchAction(ZipCodeInputType.DESTINATION)));
            });
            ScreenNodes.button(c, ResourceStrings.stringResource(R.string.inputZipSearchButton, c), enabled,
                    () -> onAction.invoke(navigationType.isAirPort() ? ZipCodeAirportSearchAction.instance
                            : ZipCodeSheetClosedAction.instance));
        }));
    }
}
