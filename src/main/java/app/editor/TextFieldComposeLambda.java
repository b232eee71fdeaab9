/*
 * Captures every argument of one e_2.c call and repeats that call each time it is invoked with a
 * Composer. The stored changed flags get bit 1 set and pass through updateChangedFlags before each
 * call, while defaults is passed unchanged.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.graphics.ColorProvider;
import app.ui.modifier.Modifier;

public final class TextFieldComposeLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final androidx.compose.ui.text.E_2 style;
    public final Function1 onLayout;
    public final int firstOption;
    public final boolean flag;
    public final int firstLimit;
    public final int secondLimit;
    public final ColorProvider colorSource;
    public final int changed;
    public final int defaults;

    public TextFieldComposeLambda(String text, Modifier modifier, androidx.compose.ui.text.E_2 style, Function1 onLayout, int firstOption, boolean flag, int firstLimit, int secondLimit, ColorProvider colorSource, int changed, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onLayout = onLayout;
        this.firstOption = firstOption;
        this.flag = flag;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.colorSource = colorSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The second argument is only unboxed and then ignored; the Composer and the captured
        // values are all that reach the call.
        Composer m1 = (Composer) obj1;
        ((Number) obj2).intValue();

        // changed | 1 sets bit 1 of the stored flags, e.g. 4 becomes 5, before updateChangedFlags.
        androidx.camera.core.e_2.c(this.text, this.modifier, this.style, this.onLayout, this.firstOption, this.flag, this.firstLimit, this.secondLimit, this.colorSource, m1, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);

        return Unit.INSTANCE;
    }
}
