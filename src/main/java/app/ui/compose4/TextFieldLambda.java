/*
 * Restart lambda for ActionButton.Content. It captures every argument of one call, and when
 * Compose invokes it with a Composer it repeats that call with the same values. The incoming flags
 * are unboxed but not used. Instead, the captured changed value with bit 0 set goes through
 * updateChangedFlags, and defaults is passed unchanged.
 */
package app.ui.compose4;

import app.graphics.GraphicsStyle;
import app.ui.FieldShape;
import app.ui.actions2.LabelSheetScope;
import widgets.ActionButton;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final GraphicsStyle textStyle;
    public final String hint;
    public final boolean enabled;
    public final LabelSheetScope interactionSource;
    public final TextFieldColors colors;
    public final FieldShape shape;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored one to one in declaration order; j6 is the color, and i and i2 are the
     * changed and defaults masks.
     */
    public TextFieldLambda(String str, Modifier modifier, long j6, GraphicsStyle style, String str2, boolean z6, LabelSheetScope labelSheetScope, TextFieldColors textFieldColors, FieldShape fieldShape, Function0 function0, int i, int i2) {
        super(2);
        this.label = str;
        this.modifier = modifier;
        this.color = j6;
        this.textStyle = style;
        this.hint = str2;
        this.enabled = z6;
        this.interactionSource = labelSheetScope;
        this.colors = textFieldColors;
        this.shape = fieldShape;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit _ret = Unit.INSTANCE;
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // Argument order must match ActionButton.Content exactly. label and hint are both Strings,
        // so swapping them would still compile but show the wrong text.
        ActionButton.Content(this.label, this.modifier, this.color, this.textStyle, this.hint, this.enabled, this.interactionSource, this.colors, this.shape, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return _ret;
    }
}
