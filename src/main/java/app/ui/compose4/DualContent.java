/*
 * Re-runs a labelled composable with a stored label, modifier and flag words. classId 0 calls
 * o0_2.c, and any other value calls CardStatusComposables.SectionHeader. invoke casts its
 * arguments to Composer and Number and delegates to render. render ignores its int argument and
 * sets the lowest bit of changed before ComposerUtils.updateChangedFlags.
 */
package app.ui.compose4;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.CardStatusComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;

import kotlin.jvm.functions.Function2;

public final class DualContent extends Lambda implements Function2 {
    public final String label;
    public final int changed;
    public final Modifier modifier;
    public final int defaults;
    public final int classId;

    public final void render(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                o0_2.c(this.label, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                CardStatusComposables.SectionHeader(this.label, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * The int arguments arrive as changed, defaults, then classId, which is not the field order.
     */
    public DualContent(int changed, int defaults, int classId, Modifier modifier, String label) {
        super(2);
        this.classId = classId;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
