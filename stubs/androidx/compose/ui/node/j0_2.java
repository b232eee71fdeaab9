// Stand-in for androidx.compose.ui.node.NodeCoordinator (H0 = the coordinator that wraps this one) under the minified name the code uses.
package androidx.compose.ui.node;

public class j0_2 {
    public j0_2 H0;
    /** The layout node this coordinator belongs to. */
    public LayoutNode Y;
    /** Whether the last layer draw was skipped because the node was not attached. */
    public boolean W0;
    public static final graphics.SearchUiState Y0_3 = new graphics.SearchUiState();
}
