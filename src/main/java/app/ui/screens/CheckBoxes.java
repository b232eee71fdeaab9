// The check box the compiled screens call (the change-package sheet's remark rows, app.delivery2.LazyItemContent).
package app.ui.screens;

import app.ui.dispatch.Composer;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class CheckBoxes {
    private CheckBoxes() {
    }

    /**
     * A check box node holding checked; a change goes to onCheckedChange (the new check). Defaults bit 1: enabled
     * (true).
     */
    public static final void checkBox(boolean checked, boolean enabled, q0.o_2 modifier, Function1 onCheckedChange,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        LayoutNode.emit(composer, modifier, null, "kind", "checkbox", "checked", checked, "onCheckedChange",
                isEnabled ? onCheckedChange : null);
    }
}
