package app.ui.lambdas;

import androidx.compose.material.X1_2;

import app.graphics.DefaultColors;

import Fb.F_2;

import androidx.compose.foundation.layout.BoxScope;

import app.ui.dispatch.m_2;
import app.ui.dispatch.r_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import app.ui.units.TextUnits;

import kotlin.Unit;

/**
 * Composable content that draws the icon inside a BadgedBox.
 */
public final class BadgedIconContent extends Lambda implements Function3 {
    public final int iconResId;

    /**
     * Creates a new instance of BadgedIconContent with the given icon resource id.
     * @param iconResId Resource id of the icon to display.
     */
    public BadgedIconContent(int iconResId) {
        super(3);
        this.iconResId = iconResId;
    }

    @Override
    public Object invoke(Object badgedBoxScope, Object composer, Object intValue) {
        BoxScope badgedBoxScope2 = (BoxScope) badgedBoxScope;
        m_2 composer2 = (m_2) composer;
        int intValue2 = ((Number) intValue).intValue();
        F_2.z(badgedBoxScope2, "$this$BadgedBox");
        // The mask 81 is 64+16+1. When the masked flags equal exactly 16 and G() returns true, U()
        // is called and no icon is emitted on this call.
        if ((intValue2 & 81) == 16) {
            r_2 composerImpl = (r_2) composer2;
            if (composerImpl.G()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }

        // The icon is resolved from iconResId on every emission. The content description is null
        // and the tint is always DefaultColors.iconTint.
        X1_2.a(TextUnits.iconPainter(iconResId, composer2), null, null, DefaultColors.iconTint, composer2, 3128, 4);
        return Unit.INSTANCE;
    }
}
