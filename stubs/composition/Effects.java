// Stand-in for the Compose runtime's LaunchedEffect / DisposableEffect (compose-runtime EffectsKt) under the renamed name the code uses.
package composition;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hands on to the effect stand-ins in app.ui.dispatch.ComposerUtils. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        ComposerUtils.launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        ComposerUtils.LaunchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerUtils.disposableEffect(key, effect, composer);
    }
}
