package callbacks;

import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.IndexedCallback;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.functions.Function1;

/** The outlined remember { callback k over onEvent } of the lists: the shared IndexedCallback. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static final IndexedCallback rememberCallback(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }
}
