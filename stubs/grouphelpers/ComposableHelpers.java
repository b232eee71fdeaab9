// Stand-in for R8's outlined Compose runtime helpers (end a group, start the next, check a value; the layout start; the
// (index, onEvent) remember helper) under the name grouphelpers.ComposableHelpers that the code uses.
package grouphelpers;

import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.IndexedCallback;
import app.ui.dispatch.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Ends the current group, starts the next one and tells whether the value changed. */
    public static boolean restartAndChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened. */
    public static void materialize(ComposerImpl composer, Object content, ComposerImpl contentComposer, Integer index,
            int key) {
        composition.ComposableHelpers.materialize(composer, content, contentComposer, index, key);
    }

    /** The remembered callback of the given merged kind. */
    public static IndexedCallback rememberCallback(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }
}
