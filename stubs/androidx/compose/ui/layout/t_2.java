// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf, Modifier.layout), LayoutCoordinatesKt.findRootCoordinates (g) and
// SubcomposeLayoutKt.SubcomposeLayout (b) under the minified name the code uses.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import app.ui.dispatch.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    private t_2() {
    }

    /** materializerOf: a composable that hands the modifier to the node being emitted. */
    public static m0.p_2 l(q0.o_2 modifier) {
        Function3 block = (updater, composer, changed) -> {
            ((ComposerImpl) composer).apply(modifier, androidx.compose.ui.node.k_2.c);
            return Unit.INSTANCE;
        };
        return new m0.p_2(block, false, -1586257396);
    }

    /** Modifier.layout: keeps the measure block it was given. */
    public static Modifier j(q0.o_2 modifier, Object measure) {
        return Modifier.chain(modifier, new ModifierElement("layout", measure));
    }

    /** Modifier.onGloballyPositioned: keeps the callback it was given. */
    public static Modifier m(q0.o_2 modifier, Object onPositioned) {
        return Modifier.chain(modifier, new ModifierElement("onGloballyPositioned", onPositioned));
    }

    /** findRootCoordinates: the topmost coordinates up the parent chain. */
    public static LayoutCoordinates g(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        while (parent != null) {
            root = parent;
            parent = root.getParentLayoutCoordinates();
        }
        return root;
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a node with the modifier; nothing is measured, so the measure
     * policy (which subcomposes the slots) does not run.
     */
    public static void b(g0_2 state, q0.o_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, e0.m_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit((app.ui.dispatch.Composer) composer, modifier, null, "kind",
                "subcomposeLayout", "state", state);
    }
}
