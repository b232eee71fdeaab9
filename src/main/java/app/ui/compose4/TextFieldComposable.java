/*
 * Redraws a composable by replaying captured arguments through o0_2.d when invoked as a
 * two-argument function with a Composer. The captured arguments are a text, enabled and readOnly
 * flags, two callbacks, and the change and default masks.
 */
package app.ui.compose4;

import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldComposable extends Lambda implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final Function0 onClick;
    public final Function0 onTrailingClick;
    public final boolean readOnly;
    public final String text;

    public TextFieldComposable(String text, boolean enabled, boolean readOnly, Function0 onClick, Function0 onTrailingClick, int changed, int flags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.onTrailingClick = onTrailingClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but unused. The stored changed value is passed instead,
        // with bit 1 ORed in and run through updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        o0_2.d(this.text, this.enabled, this.readOnly, this.onClick, this.onTrailingClick, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.flags);
        // Always returns Unit, as the Function2 contract for a composable callback expects.
        return Unit.INSTANCE;
    }
}
