/*
 * Holds eight packed long color values for a menu and gives them value semantics. Two instances
 * are equal only when every one of the eight pairs passes ColorValues.colorEquals. hashCode folds
 * the same eight raw longs in a fixed order.
 */
package app.ui.compose4;

import app.graphics.ColorValues;
import composehelpers.ComposableHelpers;

public final class MenuColors {
    public final long borderColor;
    public final long containerColor;
    public final long contentColor;
    public final long disabledBorderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long focusedColor;
    public final long hoverColor;

    /**
     * Parameter order is container, content, disabled container, disabled content, border,
     * disabled border, focused, hover. This differs from the field declaration order, so
     * positional calls must follow this list.
     */
    public MenuColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8) {
        this.containerColor = j;
        this.contentColor = j2;
        this.disabledContainerColor = j3;
        this.disabledContentColor = j4;
        this.borderColor = j5;
        this.disabledBorderColor = j6;
        this.focusedColor = j7;
        this.hoverColor = j8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MenuColors.class != obj.getClass()) {
            return false;
        }
        MenuColors menuColors = (MenuColors) obj;
        // The && chain stops at the first unequal pair, so the hover pair is compared last, only
        // after the other seven match.
        if (ColorValues.colorEquals(this.containerColor, menuColors.containerColor) && ColorValues.colorEquals(this.contentColor, menuColors.contentColor) && ColorValues.colorEquals(this.disabledContainerColor, menuColors.disabledContainerColor) && ColorValues.colorEquals(this.disabledContentColor, menuColors.disabledContentColor) && ColorValues.colorEquals(this.borderColor, menuColors.borderColor) && ColorValues.colorEquals(this.disabledBorderColor, menuColors.disabledBorderColor) && ColorValues.colorEquals(this.focusedColor, menuColors.focusedColor)) {
            return ColorValues.colorEquals(this.hoverColor, menuColors.hoverColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashSeed = ColorValues.hashSeed;
        // Starts from Long.hashCode(containerColor) * 31 and feeds that through nested
        // hashCombineLong calls with multiplier 31, innermost first, for content through focused.
        // Long.hashCode(hoverColor) is added at the end.
        return Long.hashCode(this.hoverColor) + ComposableHelpers.hashCombineLong(this.focusedColor, ComposableHelpers.hashCombineLong(this.disabledBorderColor, ComposableHelpers.hashCombineLong(this.borderColor, ComposableHelpers.hashCombineLong(this.disabledContentColor, ComposableHelpers.hashCombineLong(this.disabledContainerColor, ComposableHelpers.hashCombineLong(this.contentColor, Long.hashCode(this.containerColor) * 31, 31), 31), 31), 31), 31), 31);
    }
}
