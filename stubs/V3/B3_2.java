// Stand-in for androidx.compose.material's CardKt (Card) and DividerKt (Divider) under the minified name the code uses.
package V3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function2;

public final class B3_2 {
    private B3_2() {
    }

    /** Card(modifier, shape, backgroundColor, border, elevation, content): a node that keeps its look and holds the content. */
    public static void d(q0.o_2 modifier, Object shape, long backgroundColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> content.invoke(composer, 0), "kind", "card", "shape", shape,
                "color", (defaults & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : backgroundColor, "border", border,
                "elevation", (defaults & 0x10) != 0 ? 1.0F : elevation);
    }

    /** Divider(modifier, color, thickness, startIndent): a line node; 1dp thick when thickness is left out. */
    public static void f(q0.o_2 modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, modifier, null, "kind", "divider",
                "color", (defaults & 2) != 0 ? TextStyle.UNSPECIFIED_COLOR : color,
                "thickness", (defaults & 4) != 0 ? 1.0F : thickness, "startIndent", (defaults & 8) != 0 ? 0.0F : startIndent);
    }
}
