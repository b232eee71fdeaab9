// Stand-in for ComposeUiNode.Constructor (the node factory) under another name the code uses; it hands on to k_2.b.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return k_2.b.invoke();
    }
}
