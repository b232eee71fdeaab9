package screens;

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
     * The send tab: its entries open their features through their nav-graph actions (the label-make top, the
     * label history); the letters' entry opens the letter sizes' sheet.
     */
    public static final void SendScreen(T2.s_2 navController, SearchViewModel sendViewModel, e0.h0_2 visibility,
            LabelViewModel labelViewModel, LoginViewModel loginViewModel, Function1 onEvent, Function1 onAction,
            Composer composer, int changed) {
        entry(navController, R.string.home_entry_create_label, R.id.action_to_homeTabFragment_shipmentRegistrationFragment,
                composer);
        // The letter sizes' sheet (the home's LetterSizeChoiceType) opens the standard or non-standard mail top.
        app.ui.buttons.ActionButton.ActionRow(ResourceStrings.stringResource(R.string.home_entry_letter, composer), () -> {
            onAction.invoke(app.home.LetterSizeChoiceType.instance);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        entry(navController, R.string.home_entry_label_history, R.id.actionToLabelHistoryList, composer);
    }

    private static void entry(T2.s_2 navController, int label, int actionId, Composer composer) {
        app.ui.buttons.ActionButton.ActionRow(ResourceStrings.stringResource(label, composer), () -> {
            ((androidx.navigation.NavController) navController).navigate(actionId);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
