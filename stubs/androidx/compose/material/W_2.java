// Stand-in for androidx.compose.material.BadgeKt (Badge as a, BadgedBox as b) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import app.ui.actions2.RowScopeInstance;
import app.ui.dispatch.Composer;

public final class W_2 {
    private W_2() {
    }

    /** Badge(modifier, backgroundColor, contentColor, content): a node with the badge colour that runs the row content. */
    public static void a(q0.o_2 modifier, long backgroundColor, long contentColor, Object content, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> Slots.slot(composer, 1133423402, content, RowScopeInstance.INSTANCE),
                "badge", Boolean.TRUE, "backgroundColor", backgroundColor);
    }

    /** BadgedBox(badge, modifier, content): the content, then the badge over it, both in a box scope. */
    public static void b(Object badge, q0.o_2 modifier, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> {
            Slots.slot(composer, 1133423403, content, androidx.compose.foundation.layout.b_2.a);
            Slots.slot(composer, 1133423404, badge, androidx.compose.foundation.layout.b_2.a);
        }, "badgedBox", Boolean.TRUE);
    }
}
