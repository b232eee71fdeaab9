// Stand-in for an R8-outlined Compose step (a Spacer of a height, then a replaceable group started) under the renamed name the code uses.
package app.ui.compose2;

public final class SpacerGroupOutline {
    private SpacerGroupOutline() {
    }

    /** A Spacer of the given height (dp), then a group with the given key is started; the caller ends it. */
    public static void spacerThenGroup(q0.o_2 modifier, int height, Object composer, int key) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, height),
                (app.ui.dispatch.Composer) composer);
        ((app.ui.dispatch.ComposerImpl) composer).startReplaceableGroup(key);
    }
}
