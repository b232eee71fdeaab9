// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under another name the code uses; the same as k_2.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeCallbacks {
    public static final Function0 constructor = k_2.b;
    public static final Function2 setMeasurePolicy = k_2.e;
    public static final Function2 setResolvedCompositionLocals = k_2.d;
    public static final Function2 setCompositeKeyHash = k_2.f;

    private NodeCallbacks() {
    }
}
