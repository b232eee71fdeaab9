// Stand-in for the Compose runtime's EffectsKt under another name the code uses.
package runtime;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import kotlinx.coroutines.CoroutineScope;

/** The effects of app.ui.dispatch.ComposerUtils under the names the code calls. */
public final class EffectLaunchers extends ComposerUtils {
    public static CoroutineScope createScope(Composer composer) {
        return createCoroutineScope(composer);
    }

    public static CoroutineScope compositionContext(Composer composer) {
        return createCoroutineScope(composer);
    }
}
