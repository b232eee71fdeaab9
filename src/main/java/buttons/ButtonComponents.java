package buttons;

import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import kotlin.jvm.functions.Function0;

/** The full-width buttons of the sheets and bottom bars, in the composer form the screens call them in. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /**
     * A full-width button showing label; pressing it calls onClick. The colour, shape, border, icon and style
     * slots only draw, so the node keeps the label, the enabled flag and the handler.
     */
    public static final void WideButton(String label, q0.o_2 modifier, long color, Object shape, Object border,
            boolean enabled, Object icon, Object textStyle, Object contentPadding, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // Bit 5 of defaults leaves enabled out: a button is enabled unless its caller says otherwise.
        ScreenNodes.showButton(composer, label, (defaults & 32) != 0 || enabled, onClick);
    }

    /**
     * The footer's button (modifier, label, click; the last flag only draws its icon): a button showing label that
     * calls onClick.
     */
    public static final void FlagButton(int changed, int defaults, Composer composer, q0.o_2 modifier, String label,
            Function0 onClick, boolean showIcon) {
        ScreenNodes.showButton(composer, label, true, onClick);
    }
}
