// Stand-in for the R8-outlined remember helpers that app.ui.actions2.ScreenContentLambda's snackbars, rows and bars
// call: remember(onEvent) { { onEvent(event) } } whose event class is lost; each goes through
// app.ui.compose2.ComposeCallbacks.remember (the case index stands in for the event, as the other helpers do).
package callbacks;

import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.IndexedCallback;
import app.ui.dispatch.ComposerImpl;

import kotlin.jvm.functions.Function1;

/**
 * Each of the nine helpers passes its index, onEvent and composer unchanged to
 * ComposeCallbacks.remember, so they differ only in name.
 */
public final class CountFailure {
    private CountFailure() {
    }

    public static IndexedCallback rememberSnackbarClick(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static IndexedCallback rememberNoticeClick(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static IndexedCallback rememberMessageClick(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static IndexedCallback rememberEntryClick(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static IndexedCallback rememberListButtonClick(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static IndexedCallback rememberGuideClick(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static IndexedCallback rememberSectionClick(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static IndexedCallback rememberBottomBarClick(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static IndexedCallback rememberContentClick(int index, Function1 onEvent, ComposerImpl composer) {
        return ComposeCallbacks.remember(index, onEvent, composer);
    }
}
