// Stand-in for R8's outlined remember helper (remember(onEvent) { { value -> onEvent(...) } }) that the compiled card
// form calls under the name androidx.compose.material.MaterialLambdas.
package androidx.compose.material;

import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.IndexedCallback;
import app.ui.dispatch.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class MaterialLambdas {
    private MaterialLambdas() {
    }

    /** The remembered value callback of the given merged kind: the typed value goes on to onEvent. */
    public static IndexedCallback rememberValueHandler(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }
}
