// Stand-in for R8's outlined Compose helpers under the merged class name app.ui.vector.ComposableHelpers.
package app.ui.vector;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** remember { callback k over onEvent } (an outlined remember of a merged lambda). */
    public static app.ui.compose2.IndexedCallback rememberAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    /** Spacer of the given height, then the layout's group ends. */
    public static void spacerAndEnd(q0.o_2 modifier, int height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        compose.ComposableHelpers.spacerAndEnd(modifier, height, composer, first, second);
    }
}
