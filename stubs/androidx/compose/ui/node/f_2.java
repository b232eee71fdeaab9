// Stand-in for androidx.compose.ui.node.NodeCoordinator's companion (Z = onCommitAffectingLayer, the callback run
// when a read of a coordinator's layer changes) under the minified name the code uses.
package androidx.compose.ui.node;

public final class f_2 {
    public static final f_2 Z = new f_2();

    /** The layout states a measure pass brackets its placement with (LayingOut as d, Idle as A). */
    public static final f_2 d = new f_2();
    public static final f_2 A = new f_2();
}
