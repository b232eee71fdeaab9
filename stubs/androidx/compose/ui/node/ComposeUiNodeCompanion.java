// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under another name the code uses; the same properties as k_2.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final i_2 SetMeasurePolicy = k_2.e;
    public static final i_2 SetResolvedCompositionLocals = k_2.d;
    public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter(k_2.f.key);

    private ComposeUiNodeCompanion() {
    }
}
