// Stand-in for Compose material's Checkbox in compiled form under the name app.label.edit.ChangeFormContent uses:
// a node that keeps its enabled flag, and whose click runs onClick while enabled.
package toggle;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

public final class TextUnits {
    private TextUnits() {
    }

    public static void show(q0.o_2 modifier, Function0 onClick, boolean enabled, Object composer, int changed) {
        q0.o_2 base = modifier == null ? q0.l_2.b : modifier;
        LayoutNode.emit((Composer) composer, enabled && onClick != null ? androidx.compose.foundation.a_2.k(base, true, onClick, 0) : base,
                null, "kind", "checkbox", "enabled", enabled);
    }
}
