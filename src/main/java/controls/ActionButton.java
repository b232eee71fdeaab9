package controls;

import androidx.compose.material.T1_2;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.jvm.functions.Function0;

/** A labelled action button in the composer form the compiled Java calls and restarts (T1_2 variant 1). */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * The button with its label; the second text, when there is one, is shown with it. A press calls onClick while
     * enabled.
     */
    public static void render(String text, ui.Modifier modifier, String subText, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ScreenNodes.restartWith(composer, 1213361590, c -> {
            ScreenNodes.showButton(c, text, enabled, onClick);
            if (subText != null && subText.length() != 0) {
                ScreenNodes.showText(c, subText);
            }
        }, new T1_2(text, modifier, subText, enabled, onClick, changed, defaults));
    }
}
