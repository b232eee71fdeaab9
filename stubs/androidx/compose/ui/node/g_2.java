// Stand-in for androidx.compose.ui.node.requireOwner (A: the view that owns an attached layout node) under the
// minified name the code uses.
package androidx.compose.ui.node;

public final class g_2 {
    private g_2() {
    }

    public static final Object A(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
