// Stand-in for R8's outlined Compose runtime steps (compound key hash, layout content start, closing a layout's
// groups, rememberCoroutineScope's holder, a remembered fixed-event callback) and kotlin.text's String.format under
// the name the code uses.
package app.ui.outline;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CodeActiveContinuation {
    private CodeActiveContinuation() {
    }

    /** Keeps the node's compound key hash and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposerUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs a layout's content with its updater, then opens the content group (key). */
    public static void materializeContent(int index, Object content, SkippableUpdater updater, Composer composer, int key) {
        ComposerUtils.invokeContent(index, content, updater, composer, key);
    }

    /** Ends the four groups a layout opened, each a node group or not. */
    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerUtils.endGroups(composer, node1, node2, node3, node4);
    }

    /** rememberCoroutineScope: keeps the scope in a holder that cancels it when forgotten. */
    public static app.ui.dispatch.D_2 rememberScopeHolder(CoroutineScope scope, Composer composer) {
        return ComposerUtils.rememberScopeHolder(scope, composer);
    }

    /** String.format(format, *args) over the first count arguments, as kotlin.text's format compiles. */
    public static String formatChecked(Object[] args, int count, String format, String message) {
        return ComposeOutlines.formatChecked(args, count, format, message);
    }

    /** Creates the fixed-event callback (app.postmap.EventDispatcher) for index and keeps it in the composer's slot. */
    public static Object rememberIndexedCallback(int index, kotlin.jvm.functions.Function1 onEvent, Composer composer) {
        Object callback = new app.postmap.EventDispatcher(index, onEvent);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
