// Stand-in for androidx.compose.material.AppBarKt (BottomAppBar as b; the title's icon and inset modifiers c, d) under the
// minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import app.ui.actions2.RowScopeInstance;
import app.ui.dispatch.Composer;

public final class T_2 {
    private T_2() {
    }

    /** TitleInsetWithoutIcon and TitleIconModifier: nothing is measured, so the plain modifier. */
    public static final q0.o_2 c = q0.l_2.b;
    public static final q0.o_2 d = q0.l_2.b;

    /**
     * BottomAppBar(modifier, backgroundColor, contentColor, cutoutShape, elevation, contentPadding, content):
     * a node with the bar's colour that runs the row content; nothing is measured, so the padding is only kept.
     */
    public static void b(q0.o_2 modifier, long backgroundColor, long contentColor, Object cutoutShape, float elevation,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> Slots.slot(composer, 1847385912, content, RowScopeInstance.INSTANCE),
                "bottomAppBar", Boolean.TRUE, "backgroundColor", backgroundColor, "contentPadding", contentPadding);
    }
}
