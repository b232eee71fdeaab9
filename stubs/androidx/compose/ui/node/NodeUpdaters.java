// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under another name the code uses; the same as k_2.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    public static final Function0 CONSTRUCTOR = k_2.b;
    public static final Function2 SET_MEASURE_POLICY = k_2.e;
    public static final Function2 SET_COMPOSITION_LOCAL_MAP = k_2.d;
    public static final Function2 SET_COMPOSITE_KEY_HASH = k_2.f;

    private NodeUpdaters() {
    }
}
