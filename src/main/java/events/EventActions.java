package events;

import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.IndexedCallback;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.functions.Function1;

/**
 * R8's outlined remember helpers that app.ui.compose4.TrackingLambda calls for its buttons and dialogs: each is the
 * index callback over onEvent, as ComposeCallbacks' helpers.
 */
public final class EventActions {
    private EventActions() {
    }

    public static IndexedCallback bindEvent(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static IndexedCallback bindCallback(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }
}
