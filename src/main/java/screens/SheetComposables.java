package screens;

import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.jvm.functions.Function1;
import options.OptionState;
import selection.SelectionState;

/** Bottom-sheet contents in the composer form; ticket.ScreenContentLambda (kinds 1 and 5) restarts them. */
public final class SheetComposables {
    private SheetComposables() {
    }

    /** The options, each a row that hands its text to onSelect; the chosen one is shown first. */
    public static void SelectionSheetContent(SelectionState state, boolean enabled, LabelSheetScope scope,
            Function1 onSelect, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1150293381, c -> ScreenNodes.showColumn(c, null, () -> {
            if (state.selected != null) {
                ScreenNodes.showText(c, state.selected);
            }
            for (String option : state.options) {
                ScreenNodes.showButton(c, option, enabled, () -> onSelect.invoke(option));
            }
        }), new ticket.ScreenContentLambda(state, scope, enabled, onSelect, changed, 1));
    }

    /** The options, each a row that hands its text to onSelect. */
    public static void OptionSheetContent(OptionState state, boolean enabled, LabelSheetScope scope,
            Function1 onSelect, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, -1890553170, c -> ScreenNodes.showColumn(c, null, () -> {
            for (String option : state.options) {
                ScreenNodes.showButton(c, option, enabled, () -> onSelect.invoke(option));
            }
        }), new ticket.ScreenContentLambda(state, scope, enabled, onSelect, changed, 5));
    }
}
