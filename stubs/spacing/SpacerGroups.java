// Stand-in for the outlined "Spacer then close two groups" layout tail under another name the code uses.
package spacing;

public final class SpacerGroups {
    private SpacerGroups() {
    }

    /** Heights are dp, so a fractional one is kept rather than cut to an int. */
    public static void spacerAndEnd(q0.o_2 modifier, float height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer);
        app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) composer;
        impl.t(first);
        impl.t(second);
    }
}
