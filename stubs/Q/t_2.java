// Stand-in for androidx.compose.ui.node.NodeCoordinator (compose-ui) under the minified name the code uses: T0 = its
// size, N0(size, rect) the offset that brings the rectangle into its bounds (none: nothing is laid out in this build).
package Q;

public class t_2 {
    public long T0;

    public long N0(long size, v0.d_2 rect) {
        return 0L;
    }
}
