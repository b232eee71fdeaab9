package screens;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function1;

/** The numbered ticket settings (androidx.compose.material.Q_2 case 17). */
public final class TicketSettingScreens {
    private TicketSettingScreens() {
    }

    /** The settings' title, a confirm control handing the state to onConfirm and a back control to onBack. */
    public static final void ticketSettingContent(layout.ContentPadding padding, Function1 onConfirm, Function1 onBack,
            ticket.TicketSettingState state, Composer composer, int changed) {
        app.ui.screens.ScreenNodes.showColumn(composer, null, () -> {
            app.ui.screens.ScreenNodes.showText(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.optionsTitle, composer));
            app.ui.screens.ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.confirmButton, composer), true, () -> onConfirm.invoke(state));
            app.ui.screens.ScreenNodes.showButton(composer, res.ResourceStrings.stringResource(
                    com.rennenor.japanpostapp.R.string.backButtonText, composer), true, () -> onBack.invoke(state));
        });
    }
}
