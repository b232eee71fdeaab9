// Stand-in for ComposeUiNode.Constructor (the node factory) under the minified name the code uses.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
