// Stand-in for androidx.compose.material.IconButtonKt (IconButton) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function0;

public final class U1_2 {
    private U1_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content): a clickable node around its content. */
    public static void a(Function0 onClick, q0.o_2 modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        q0.o_2 clickable = androidx.compose.foundation.a_2.k(modifier, on, onClick, 0);
        LayoutNode.emit(composer, clickable, () -> Slots.slot(composer, 1540720113, content), "iconButton", Boolean.TRUE);
    }
}
