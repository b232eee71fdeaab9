/*
 * Recomposition callback that replays one RawVideoPlayer call with the stored int, modifier and
 * flags whenever it is invoked with a Composer.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifier.Modifier;
import app.ui.screens.CardStatusComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsContent extends Lambda implements Function2 {
    /**
     * Unlike the mode fields in neighbouring classes, this value selects no branch; it is passed
     * as RawVideoPlayer's first argument.
     */
    public final int mode;
    public final Modifier modifier;
    public final int padding;
    public final int flags;

    public ParamsContent(int i, int i2, int i3, Modifier modifier) {
        super(2);
        this.mode = i;
        this.modifier = modifier;
        this.padding = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // padding gets its lowest bit set before updateChangedFlags, e.g. 0 becomes 1; flags is
        // passed unchanged.
        int p = ComposerUtils.updateChangedFlags(this.padding | 1);
        CardStatusComposables.RawVideoPlayer(this.mode, this.modifier, composer, p, this.flags);
        return Unit.INSTANCE;
    }
}
