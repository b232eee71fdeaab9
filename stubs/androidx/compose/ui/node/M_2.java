// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (compose-ui) under the minified name the code uses: only
// the members TaskRunner kind 2 (the children's place order bookkeeping around a layout pass) names.
package androidx.compose.ui.node;

public class M_2 {
    /** Its layout node. */
    public H_2 U0;
    /** The previous and the current place order, and how the parent uses the node. */
    public int W;
    public int X;
    public LayoutNode$UsageByParent Y = LayoutNode$UsageByParent.NotUsed;
    /** The layout state the node is in. */
    public f_2 state;
    private final Coordinator coordinator = new Coordinator();

    /** markNodeAndSubtreeAsNotPlaced: nothing is placed in this build. */
    public void q0() {
    }

    /** Sets the layout state. */
    public void D(f_2 layoutState) {
        this.state = layoutState;
    }

    /** The inner coordinator. */
    public Coordinator l() {
        return coordinator;
    }

    /** A coordinator: e1 = its lookahead delegate (none without lookahead), L0() the same. */
    public static final class Coordinator {
        public Lookahead e1;

        public Lookahead L0() {
            return e1;
        }
    }

    /** A lookahead delegate: W = whether it is placed by the lookahead pass. */
    public static final class Lookahead {
        public boolean W;
    }
}
