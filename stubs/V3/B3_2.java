// Stand-in for androidx.compose.material's CardKt (Card), DividerKt (Divider), SnackbarHostKt (SnackbarHost, FadeInFadeOutWithScale) and SurfaceKt (Surface) under the minified name the code uses.
package V3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    /** FadeInFadeOutWithScale(current, modifier, content): the snackbar showing now, if any, in a node that holds its content. */
    public static void i(androidx.compose.material.g3_2 current, q0.o_2 modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        if (current != null) {
            LayoutNode.emit(composer, modifier, content == null ? null : () -> content.invoke(current, composer, 0),
                    "kind", "snackbar", "text", current.a, "actionLabel", current.b);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the host's current snackbar until its duration ends; left out, the snackbar is the message alone. */
    public static void j(androidx.compose.material.SnackbarHostState hostState, q0.o_2 modifier, Function3 snackbar,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.dismissAfterDuration(hostState.a());
        i(hostState.a(), (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : snackbar, composer,
                changed, 0);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): a node that keeps its look and holds the content. */
    public static void k(q0.o_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (defaults & 1) != 0 ? null : modifier, () -> content.invoke(composer, 0),
                "kind", "surface", "shape", (defaults & 2) != 0 ? null : shape,
                "color", (defaults & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : color,
                "contentColor", (defaults & 8) != 0 ? TextStyle.UNSPECIFIED_COLOR : contentColor,
                "border", (defaults & 0x10) != 0 ? null : border, "elevation", (defaults & 0x20) != 0 ? 0.0F : elevation);
    }

    /**
     * Surface(onClick, modifier, shape, color, contentColor, border, elevation, content): a surface node whose click
     * handler LayoutNode.onClick finds.
     */
    public static void e(Function0 onClick, q0.o_2 modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Function2 content, Composer composer, int changed, int defaults) {
        Modifier clickable = Modifier.chain(modifier, new ModifierElement("clickable", true, null, onClick));
        LayoutNode.emit(composer, clickable, () -> content.invoke(composer, 0), "kind", "surface", "shape", shape,
                "color", color, "contentColor", contentColor, "border", border, "elevation", elevation);
    }
}
