package screens;

import app.home.LabelCreateType;
import app.home.LetterSizeChoiceType;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.ui.dispatch.Composer;
import app.ui.state3.LabelViewModel;
import com.rennenor.japanpostapp.R;
import kotlin.jvm.functions.Function1;
import res.ResourceStrings;

/**
 * The home's send tab (SendScreenContent calls it for the SEND route).
 */
public final class SendScreenKt {
    private SendScreenKt() {
    }

    /**
     * The send tab: its entries open their sheets through the tab's handler (the label creation sheet, the
     * letter size choice).
     */
    public static final void SendScreen(T2.s_2 navController, SearchViewModel sendViewModel, e0.h0_2 visibility,
            LabelViewModel labelViewModel, LoginViewModel loginViewModel, Function1 onEvent, Function1 onAction,
            Composer composer, int changed) {
        app.ui.buttons.ActionButton.ActionRow(ResourceStrings.stringResource(R.string.home_entry_create_label, composer),
                () -> {
                    onAction.invoke(LabelCreateType.instance);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        app.ui.buttons.ActionButton.ActionRow(ResourceStrings.stringResource(R.string.home_entry_letter, composer),
                () -> {
                    onAction.invoke(LetterSizeChoiceType.instance);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
