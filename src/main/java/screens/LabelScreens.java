package screens;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.jvm.functions.Function0;

/** The create-label text button in the composer form; app.ui.widgets.DelegatingComposable kind 3 restarts it. */
public final class LabelScreens {
    private LabelScreens() {
    }

    /** A text button with the label, pressable while enabled. */
    public static void CreateLabelTextButton(String text, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        ScreenNodes.restartWith(composer, 1846207141, c -> ScreenNodes.showButton(c, text, enabled, onClick),
                new app.ui.widgets.DelegatingComposable(enabled, text, onClick, changed, 3));
    }
}
