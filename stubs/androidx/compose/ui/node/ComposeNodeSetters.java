// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under another name the code uses; the same properties as k_2.
package androidx.compose.ui.node;

public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(k_2.e.key);
    public static final NodeSetter setCompositionLocals = new NodeSetter(k_2.d.key);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(k_2.f.key);

    private ComposeNodeSetters() {
    }
}
