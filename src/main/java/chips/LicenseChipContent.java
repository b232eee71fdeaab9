/*
 * Draws a licence badge's content. When invoked with a row scope, a composer and change flags, it
 * shows the licence's name in TypographyStyles.bodyStyle.
 */
package chips;

import androidx.compose.material.k4_2;

import app.ui.dispatch.Composer;
import app.ui.theme.TypographyStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import model.License;

/** A licence badge's content (kind 7): the licence's name. */
public final class LicenseChipContent extends Lambda implements Function3 {

    public final int kind;

    public final License license;

    public LicenseChipContent(int kind, License license) {
        super(3);
        this.kind = kind;
        this.license = license;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The name is the only text. The row scope and changed are ignored, and a null license
        // would fail at this line.
        k4_2.b(this.license.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TypographyStyles.bodyStyle, (Composer) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
