// Stand-in for an R8-outlined Compose layout tail (a Spacer of a height, then two groups ended) under the renamed name the code uses; compose.ComposableHelpers serves it.
package app.ui.spacing;

public final class SpacerEndOutline {
    private SpacerEndOutline() {
    }

    /** A Spacer of the given height (dp), then the two enclosing groups are ended as flagged. */
    public static void spacerThenEnd(q0.o_2 modifier, int height, Object composer, boolean first, boolean second) {
        compose.ComposableHelpers.spacerAndEnd(modifier, height, (app.ui.dispatch.Composer) composer, first, second);
    }
}
