package dialogs;

import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.IndexedCallback;
import app.ui.dispatch.ComposerImpl;
import kotlin.jvm.functions.Function1;

/** The dialogs' remembered callbacks: remember { callback k over onClick }, the index to onClick. */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    public static IndexedCallback rememberCallback(int index, Function1 onClick, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onClick, composer);
    }
}
