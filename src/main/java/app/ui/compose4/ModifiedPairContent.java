/*
 * Recomposition callback that replays either B0_2.c or B0_2.d, selected by mode, with a stored
 * modifier, two long values and two ints. invoke forwards its Composer to renderContent.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifier.Modifier;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedPairContent extends Lambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final long firstValue;
    public final long secondValue;
    /**
     * Given its lowest bit and run through updateChangedFlags before each call, whereas secondSize
     * is passed as stored.
     */
    public final int firstSize;
    public final int secondSize;

    /**
     * The last int becomes mode; 0 selects B0_2.c and any other value selects B0_2.d.
     */
    public ModifiedPairContent(Modifier modifier, long j, long j2, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.modifier = modifier;
        this.firstValue = j;
        this.secondValue = j2;
        this.firstSize = i;
        this.secondSize = i2;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                Modifier modifier = this.modifier;
                long j = this.firstValue;
                long j2 = this.secondValue;
                int i = this.firstSize;
                // Example: a firstSize of 8 is sent as updateChangedFlags(9). Both branches pass
                // the same arguments in the same order.
                B0_2.c(modifier, j, j2, composer, ComposerUtils.updateChangedFlags(i | 1), this.secondSize);
                return;
            default:
                Modifier modifier2 = this.modifier;
                long j3 = this.firstValue;
                long j4 = this.secondValue;
                int i2 = this.firstSize;
                B0_2.d(modifier2, j3, j4, composer, ComposerUtils.updateChangedFlags(i2 | 1), this.secondSize);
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
