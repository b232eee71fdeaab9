// Stand-in for the Compose runtime's ComposerKt/EffectsKt helpers under the minified name the code uses.
package e0;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The helpers of app.ui.dispatch.ComposerUtils under their minified names. */
public class s_2 {
    protected s_2() {
    }

    public static int p(int flags) {
        return ComposerUtils.updateChangedFlags(flags);
    }

    public static void e(Object key, Function2 block, Composer composer) {
        ComposerUtils.launchedEffect(key, block, composer);
    }

    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        ComposerUtils.launchedEffect(Arrays.asList(key1, key2), block, composer);
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        ComposerUtils.disposableEffect(key, effect, composer);
    }

    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        ComposerUtils.disposableEffect(Arrays.asList(key1, key2), effect, composer);
    }

    public static CoroutineScope k(Composer composer) {
        return ComposerUtils.createCoroutineScope(composer);
    }
}
