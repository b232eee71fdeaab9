package app.ui.components;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app's buttons and selector under the name the label and congestion screens import.
 */
public final class ActionButton extends app.ui.buttons.ActionButton {
    private ActionButton() {
    }

    public static final void show(int selectedIndex, java.util.List labels, q0.o_2 modifier, String title,
            boolean isError, Function2 onSelected, Composer composer, int changed, int defaults) {
        showOptions(selectedIndex, labels, modifier, title, isError, onSelected, composer, changed, defaults);
    }

    /**
     * The finance services list (ScreenContentLambda2 kind 6 restarts it): its content over the padding is the first
     * commit's ScreenLambda kind 6, the services menu in the list state with the dialog or page the transition asks
     * for; the menu's and the dialogs' actions go to onAction.
     */
    public static final void ListScreen(app.syverix.FinanceTransition transition, T.H_2 listState, androidx.compose.foundation.layout.PaddingValues padding,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onLink, Composer composer, int changed,
            int defaults) {
        app.ui.screens.ScreenNodes.restartWith(composer, 1561862570,
                c -> new app.ui.compose2.ScreenLambda(listState, onAction, transition, onLink, 6).invoke(padding, c, 0),
                new app.ui.compose2.ScreenContentLambda2(transition, listState, padding, onAction, onLink, changed,
                        defaults, 6));
    }
}
