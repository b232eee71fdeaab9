/*
 * Function object that draws one of two fixed icons tinted with PaletteColors.iconTint: kind 0
 * uses outline_clear_24, and any other kind uses outline_add_24 with d_2.l(..., 14) as its
 * modifier. invoke casts its arguments and passes them to drawIcon, which switches on kind again,
 * so both invoke branches behave alike.
 */
package app.ui.office;

import kotlin.Unit;

import androidx.compose.material.X1_2;

import app.graphics.PaletteColors;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import app.ui.units.TextUnits;

import kotlin.jvm.internal.Lambda;

import com.rennenor.japanpostapp.R;

import kotlin.jvm.functions.Function2;

import app.ui.modifier.ModifierCompanion;

public final class IconContent extends Lambda implements Function2 {
    /**
     * Shared instances for the two kinds, which IconLambdas wraps.
     */
    public static final IconContent FIRST_ICON = new IconContent(0);
    public static final IconContent SECOND_ICON = new IconContent(1);
    public final int kind;

    public IconContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                drawIcon((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            default:
                drawIcon((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void drawIcon(Composer composers, int i3) {
        switch (this.kind) {
            case 0:
                // Masking with 11 gives 2 for flags such as 2 or 6 (0110 & 1011 = 0010) but not
                // for 3 or 10. Only then is shouldSkip checked, and if it returns true the group
                // is skipped and no icon is drawn.
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composers;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                X1_2.a(TextUnits.painterResource(R.drawable.outline_clear_24, composers), null, null, PaletteColors.iconTint, composers, 3128, 4);
                return;
            default:
                if ((i3 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composers;
                    if (composerImpl2.shouldSkip()) {
                        composerImpl2.skipCurrentGroup();
                        return;
                    }
                }
                X1_2.a(TextUnits.painterResource(R.drawable.outline_add_24, composers), null, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 14), PaletteColors.iconTint, composers, 3512, 0);
                return;
        }
    }
}
