/*
 * Re-runs one of two composable calls with the arguments it captured, for use as a restart
 * function taking a Composer. mode 0 calls o0_2.q. Any other mode calls
 * ActionButton.drawActionButton. Both get the same text, enabled flag, two callbacks and flags.
 * invoke unboxes the call arguments and forwards them to render.
 */
package app.ui.compose4;

import kotlin.Unit;
import buttons.ActionButton;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int mode;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onTrailingClick;
    /**
     * changed and flags are the change and default masks captured for replay. They are passed on
     * instead of the values given at call time.
     */
    public final int changed;
    public final int flags;

    public ComposableLambda(String text, boolean enabled, Function0 onClick, Function0 onTrailingClick, int changed, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onTrailingClick = onTrailingClick;
        this.changed = changed;
        this.flags = flags;
    }

    public final void render(Composer composer, int composerChanged) {
        // The composerChanged argument is ignored. The stored changed value, with bit 1 ORed in,
        // goes through updateChangedFlags before reaching either call.
        int i = this.changed;
        switch (this.mode) {
            case 0:
                o0_2.q(this.text, this.enabled, this.onClick, this.onTrailingClick, composer, ComposerUtils.updateChangedFlags(i | 1), this.flags);
                return;
            default:
                ActionButton.drawActionButton(this.text, this.enabled, this.onClick, this.onTrailingClick, composer, ComposerUtils.updateChangedFlags(i | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
