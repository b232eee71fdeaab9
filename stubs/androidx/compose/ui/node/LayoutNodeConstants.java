// Stand-in for ComposeUiNode.Companion's node factory and setters under another name the code uses (the same node properties as k_2).
package androidx.compose.ui.node;

public final class LayoutNodeConstants {
    public static final ComposeNodeFactory CONSTRUCTOR = new ComposeNodeFactory();
    public static final i_2 SET_MEASURE_POLICY = k_2.e;
    public static final i_2 SET_COMPOSITION_CONTEXT = k_2.d;
    public static final ComposeNodeBlock SET_COMPOSITE_KEY = new ComposeNodeBlock(k_2.f.key);

    private LayoutNodeConstants() {
    }
}
