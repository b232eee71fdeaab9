/*
 * Recomposition callback that replays ActionButton.StatefulButton with nine values captured at
 * construction, using whatever Composer it receives. The changed flags are rebuilt from flags with
 * the lowest bit set, e.g. 12 becomes 13, while extraFlags passes through unchanged.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Lambda;
import app.ui.actions.ActionButton;
import app.ui.actions2.LabelSheetScope;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatefulContent extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final String description;
    public final boolean enabled;
    public final LabelSheetScope padding;
    public final long color;
    public final Function0 onClick;
    public final int flags;
    public final int extraFlags;

    public StatefulContent(String str, Modifier modifier, String str2, boolean z, LabelSheetScope labelSheetScope, long j, Function0 function0, int i, int i2) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.description = str2;
        this.enabled = z;
        this.padding = labelSheetScope;
        this.color = j;
        this.onClick = function0;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composable receives text, modifier, description, enabled, padding, color and onClick
        // in this order, before the composer.
        ActionButton.StatefulButton(this.text, this.modifier, this.description, this.enabled, this.padding, this.color, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
