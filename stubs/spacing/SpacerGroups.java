// Stand-in for the outlined "Spacer then close two groups" layout tail under another name the code uses.
package spacing;

public final class SpacerGroups {
    private SpacerGroups() {
    }

    public static void spacerAndEnd(q0.o_2 modifier, int height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        compose.ComposableHelpers.spacerAndEnd(modifier, height, composer, first, second);
    }
}
