package buttons;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;
import kotlin.jvm.functions.Function0;

/** The dialogs' option buttons: a text button that calls onClick when enabled. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void TextOptionButton(String text, q0.o_2 modifier, Object icon, boolean enabled, boolean selected,
            Function0 onClick, Composer composer, int changed, int defaults) {
        ScreenNodes.showButton(composer, text, enabled, onClick);
    }
}
