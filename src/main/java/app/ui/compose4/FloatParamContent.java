/*
 * Recomposition callback that replays a single B0_2.h call with a stored float, modifier and two
 * flag values whenever it is invoked with a Composer.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifier.Modifier;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamContent extends Lambda implements Function2 {
    public final float size;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    public FloatParamContent(float f, Modifier modifier, int i, int i2) {
        super(2);
        this.size = f;
        this.modifier = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of flags before updateChangedFlags, e.g. 4 becomes 5; extraFlags is
        // passed as stored.
        int p = ComposerUtils.updateChangedFlags(this.flags | 1);
        B0_2.h(this.size, this.modifier, composer, p, this.extraFlags);
        return Unit.INSTANCE;
    }
}
