// Stand-in for R8's outlined Compose helpers (group step with a change check, modifier materializer then the
// content group) under the name the code uses.
package shortcuts;

import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.SkippableUpdater;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Ends the current group, opens the next one under key and asks whether value changed. */
    public static boolean restartWithChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        composer.t(isNode);
        composer.a0(key);
        return composer.changed(value);
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened under key. */
    public static void materializeAndStart(ComposerImpl composer, Object materializer, ComposerImpl contentComposer, int index, int key) {
        ComposerUtils.invokeContent(index, materializer, new SkippableUpdater(composer), contentComposer, key);
    }
    /** remember { merged lambda of kind over target }: builds app.ui.compose2.CallbackLambda(kind, target) and keeps it in the slot. */
    public static Object rememberCallback(int kind, Object target, ComposerImpl composer) {
        Object callback = new app.ui.compose2.CallbackLambda(kind, target);
        composer.updateRememberedValue(callback);
        return callback;
    }
}
