// Stand-in for androidx.compose.material.ExposedDropdownMenuBoxScope under the minified name the code uses: the scope holds the density and the measured menu height and field width that exposedDropdownSize reads (a, b, c).
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import app.ui.actions2.ColumnScopeInstance;
import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function0;

public final class F1_2 {
    /** The density the scope converts the measured sizes with. */
    public final app.ui.unit.ScreenDensity a;
    /** The measured menu height in pixels, as an int state. */
    public final Object b;
    /** The measured anchor (text field) width in pixels, as an int state. */
    public final Object c;

    public F1_2(app.ui.unit.ScreenDensity density, Object menuHeight, Object width) {
        this.a = density;
        this.b = menuHeight;
        this.c = width;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content): the items are
     * composed only while the menu is expanded; the node keeps the dismiss handler.
     */
    public final void a(boolean expanded, Function0 onDismissRequest, q0.o_2 modifier, Object scrollState,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> {
            if (expanded) {
                Slots.slot(composer, 1480209561, content, ColumnScopeInstance.INSTANCE);
            }
        }, "exposedDropdownMenu", Boolean.TRUE, "expanded", expanded, "onDismissRequest", onDismissRequest);
    }
}
