// Stand-in for R8's outlined Compose runtime steps (compound key hash, layout content start, closing a layout's
// groups) and kotlin.text's String.format under the name the code uses.
package app.ui.outline;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public class ComposeOutlines {
    protected ComposeOutlines() {
    }

    /** Keeps the node's compound key hash and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposerUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Runs a layout's content with its updater, then opens the content group (key). */
    public static void invokeContent(int index, Object content, SkippableUpdater updater, Composer composer, int key) {
        ComposerUtils.invokeContent(index, content, updater, composer, key);
    }

    public static void invokeMaterialized(int index, Object content, SkippableUpdater updater, Composer composer, int key) {
        ComposerUtils.invokeContent(index, content, updater, composer, key);
    }

    public static void materializeModifier(int index, Object content, SkippableUpdater updater, Composer composer, int key) {
        ComposerUtils.invokeContent(index, content, updater, composer, key);
    }

    /** Ends the four groups a layout opened, each a node group or not. */
    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerUtils.endGroups(composer, node1, node2, node3, node4);
    }

    /** String.format(format, *args) over the first count arguments, as kotlin.text's format compiles. */
    public static String formatChecked(Object[] args, int count, String format, String message) {
        String result = String.format(format, java.util.Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    /**
     * R8's outline of `remember { ActionDispatchLambda(id, onAction) }` in the tutorials: the
     * fixed tutorial action of that id, kept in the composer's current slot.
     */
    public static kotlin.jvm.functions.Function0 rememberAction(int id, kotlin.jvm.functions.Function1 onAction, Composer composer) {
        app.delivery.viewmodel.ActionDispatchLambda action = new app.delivery.viewmodel.ActionDispatchLambda(id, onAction);
        composer.updateRememberedValue(action);
        return action;
    }
}
