/*
 * Holds the composition-local key for selection colors, defaulting to DefaultSelectionColors, and
 * a color pair: one base color and the same color at 40% alpha.
 */
package app.ui.widgets;

import graphics.Colors;

import runtime.CompositionLocalKey;
import runtime.StructuralEquality;

public abstract class ThemeDefaults {
    public static final CompositionLocalKey contentStyle = new CompositionLocalKey(StructuralEquality.INSTANCE, DefaultSelectionColors.INSTANCE);
    public static final SelectionColors contentColors;

    static {
        long color = androidx.compose.ui.graphics.a_2.d(4282550004L);
        contentColors = new SelectionColors(color, Colors.withAlpha(color, 0.4F));
    }
}
