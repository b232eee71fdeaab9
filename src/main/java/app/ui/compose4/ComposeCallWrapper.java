/*
 * Captures a label, a Modifier, a color packed in a long, a click callback and two flag words, and
 * replays them as one composable call when invoked with (Composer, Integer). kind picks the
 * target: 0 calls ActionButton.Content, and any other value calls o0_2.p. Both targets receive the
 * same argument order.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.buttons.ActionButton;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.layout.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final long backgroundColor;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind is the last parameter, after the two flag ints, so the order is changedFlags,
     * defaultFlags, kind. For example, (…, 5, 0, 1) stores changedFlags 5 and defaultFlags 0 and
     * selects the o0_2.p branch.
     */
    public ComposeCallWrapper(String str, Modifier modifier, long j, Function0 function0, int i9, int i10, int i11) {
        super(2);
        this.kind = i11;
        this.label = str;
        this.modifier = modifier;
        this.backgroundColor = j;
        this.onClick = function0;
        this.changedFlags = i9;
        this.defaultFlags = i10;
    }

    /**
     * The int argument is ignored. changedFlags is OR-ed with 1 before updateChangedFlags, e.g. 4
     * becomes 5, while defaultFlags is passed through unchanged.
     */
    public final void render(Composer composer, int i9) {
        int i10;
        int i11;
        int i12;
        switch (this.kind) {
            case 0:
                String str = this.label;
                Modifier modifier = this.modifier;
                long j = this.backgroundColor;
                Function0 function0 = this.onClick;
                i10 = this.defaultFlags;
                i11 = this.changedFlags;
                ActionButton.Content(str, modifier, j, function0, composer, ComposerUtils.updateChangedFlags(i11 | 1), i10);
                return;
            default:
                String str2 = this.label;
                Modifier modifier2 = this.modifier;
                long j10 = this.backgroundColor;
                Function0 function02 = this.onClick;
                i12 = this.defaultFlags;
                i11 = this.changedFlags;
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(str2, modifier2, j10, function02, composer, ComposerUtils.updateChangedFlags(i11 | 1), i12);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
