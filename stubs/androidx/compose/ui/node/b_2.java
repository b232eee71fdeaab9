// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under the minified name the code uses (t = isPlaced, b = alignmentLines, r = layoutChildren, l = innerCoordinator).
package androidx.compose.ui.node;

public interface b_2 {
    boolean t();

    a_2 b();

    void r();

    j0_2 l();
}
