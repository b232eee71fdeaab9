/*
 * Recomposition callback that replays one of two text composables with a stored label, hint,
 * modifier, long value and callback. Each constructor fixes mode. renderContent then casts the
 * shared action field to the callback type that mode's composable expects.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.core.Modifier;
import app.ui.screens.AddCardSheetContent;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableTextContent extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final String hint;
    /**
     * Typed as the common Function supertype so that both a Function0 and a Function1 fit. Its
     * real type always matches mode, because each constructor sets the two together.
     */
    public final Function action;
    public final Modifier modifier;
    public final long padding;
    public final int flags;
    public final int extraFlags;

    /**
     * Sets mode 0, so renderContent passes the action as a Function0 to o0_2.f.
     */
    public SelectableTextContent(String label, String hint, Function0 function0, Modifier modifier, long j, int i, int i2) {
        super(2);
        this.mode = 0;
        this.label = label;
        this.hint = hint;
        this.action = function0;
        this.modifier = modifier;
        this.padding = j;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Sets mode 1, so renderContent passes the action as a Function1 to TextField, which takes the
     * modifier and the long value before it.
     */
    public SelectableTextContent(String label, String hint, Modifier modifier, long j, Function1 function1, int i, int i2) {
        super(2);
        this.mode = 1;
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.padding = j;
        this.action = function1;
        this.flags = i;
        this.extraFlags = i2;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // flags gets its lowest bit set before updateChangedFlags, e.g. 10 becomes 11;
                // extraFlags passes through as stored.
                o0_2.f(this.label, this.hint, (Function0) this.action, this.modifier, this.padding, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            default:
                AddCardSheetContent.TextField(this.label, this.hint, this.modifier, this.padding, (Function1) this.action, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
