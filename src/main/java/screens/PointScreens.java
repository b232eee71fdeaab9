package screens;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A point result card in the composer form; app.ui.widgets.DelegatingComposable kind 2 restarts it. */
public final class PointScreens {
    private PointScreens() {
    }

    /** The result's text on a control that hands it to onClick while enabled. */
    public static void PointResultCard(boolean enabled, String text, Function1 onClick, Composer composer, int changed) {
        ScreenNodes.restartWith(composer, 1846207140, c -> ScreenNodes.showButton(c, text, enabled, () -> {
            onClick.invoke(text);
            return Unit.INSTANCE;
        }), new app.ui.widgets.DelegatingComposable(enabled, text, onClick, changed, 2));
    }
}
