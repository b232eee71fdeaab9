// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the minified name the code uses: the state of a SubcomposeLayout, built with its slot reuse policy.
package androidx.compose.ui.layout;

public final class g0_2 {
    /** The policy that decides which disposed slots are kept for reuse. */
    public final j0_2 slotReusePolicy;

    public g0_2(j0_2 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
