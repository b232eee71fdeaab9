// Stand-in for the outlined "Spacer then close two groups" layout tail under another name the code uses.
package spacers;

public final class Spacers {
    private Spacers() {
    }

    /** A spacer of the given height (dp), then two groups closed as flagged. */
    public static void spacerThenEnd(q0.o_2 modifier, float height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height), composer);
        app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) composer;
        impl.t(first);
        impl.t(second);
    }
}
