// Stand-in for androidx.compose.material.IconKt (Icon) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;

public final class X1_2 {
    private X1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, q0.o_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, modifier, null, "painter", painter, "contentDescription", contentDescription, "tint",
                (defaults & 8) != 0 ? null : tint);
    }
}
