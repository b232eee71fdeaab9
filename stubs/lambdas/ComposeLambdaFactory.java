// Stand-in for R8's outlined Compose runtime step (end a group, open the next, read its remembered slot) and its
// outlined remember helpers of the (index, onEvent) callbacks, under the name the code uses.
package lambdas;

import app.ui.dispatch.ComposerImpl;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static Object restartAndRemembered(ComposerImpl composer, boolean isNode, int key) {
        return N.w0_2.r(composer, isNode, key);
    }

    /** The remembered callback of the given merged kind (app.ui.compose2.IndexedCallback). */
    public static app.ui.compose2.IndexedCallback rememberInvoker(int index, kotlin.jvm.functions.Function1 onEvent,
            ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback rememberAction(int index, kotlin.jvm.functions.Function1 onEvent,
            ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }
}
