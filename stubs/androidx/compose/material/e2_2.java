// Stand-in for androidx.compose.material.MenuKt (DropdownMenuContent as a) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import app.ui.actions2.ColumnScopeInstance;
import app.ui.dispatch.Composer;

public final class e2_2 {
    private e2_2() {
    }

    /**
     * DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content): the menu's
     * column of items; its open and close animation does not run, so the states are only kept.
     */
    public static void a(Object expandedStates, Object transformOriginState, Object scrollState, q0.o_2 modifier,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> Slots.slot(composer, -151448888, content, ColumnScopeInstance.INSTANCE),
                "dropdownMenuContent", Boolean.TRUE, "expandedStates", expandedStates, "scrollState", scrollState);
    }
}
