// Stand-in for androidx.compose.ui.node.NodeCoordinator (H0 = the coordinator that wraps this one) under the minified name the code uses.
package androidx.compose.ui.node;

public class j0_2 {
    public j0_2 H0;
}
