// Stand-in for androidx.compose.material.BottomNavigationKt (BottomNavigationItem as a, its baseline layout as c) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function0;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * interactionSource, selectedContentColor, unselectedContentColor): a selectable node whose click handler
     * LayoutNode.onClick finds. As in Material, the label is composed either way; it is fully shown when
     * alwaysShowLabel (default true) or selected, and no animation runs, so the progress is 1 or 0 at once.
     */
    public static void a(Object rowScope, boolean selected, Function0 onClick, Object icon, q0.o_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean showLabel = (defaults & 64) != 0 || alwaysShowLabel;
        Modifier selectable = Modifier.chain(modifier, new ModifierElement("clickable", isEnabled, "Tab", onClick));
        float progress = showLabel || selected ? 1.0F : 0.0F;
        LayoutNode.emit(composer, selectable, () -> c(icon, label, progress, composer, 0), "bottomNavigationItem",
                Boolean.TRUE, "selected", selected, "labelShown", progress);
    }

    /** The item's icon and label slots; nothing is placed, so the progress only travels on the item's node. */
    public static void c(Object icon, Object label, float iconPositionAnimationProgress, Composer composer, int changed) {
        Slots.slot(composer, -1162995092, icon);
        Slots.slot(composer, -1162995093, label);
    }
}
