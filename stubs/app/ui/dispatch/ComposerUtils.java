// Stand-in for the Compose runtime's ComposerKt/EffectsKt helpers under the name the code uses.
package app.ui.dispatch;

import androidx.compose.runtime.DisposableEffectScope;

import com.google.common.reflect.f_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Change-mask helpers and the effects (LaunchedEffect, DisposableEffect) of the stand-in runtime. */
public class ComposerUtils {
    private static final int EFFECT_KEY = -1371986847;

    protected ComposerUtils() {
    }

    /** The stand-in never skips, so the change masks a restart hands on stay as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int p(int flags) {
        return flags;
    }

    public static int markChanged(int flags) {
        return flags;
    }

    /** A coroutine scope tied to the composition: cancelled with it. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        return CoroutineScopeKt.CoroutineScope(impl.composition.scope.getCoroutineContext()
                .plus(JobKt.Job(JobKt.getJob(impl.composition.scope.getCoroutineContext()))));
    }

    /** Launches the block on the composition's scope; relaunches it when the key changes. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(EFFECT_KEY);
        boolean changed = impl.changed(key);
        Object slot = impl.rememberedValue();
        if (changed || slot == f_2.EMPTY) {
            impl.updateRememberedValue(new LaunchedEffectImpl(impl.composition.scope, block));
        }
        impl.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    public static void KeyedLaunchedEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    public static void runEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    public static void effect(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    public static void e(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    /** Runs the effect when it enters (or its key changes) and disposes its result when it leaves. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(EFFECT_KEY + 1);
        boolean changed = impl.changed(key);
        Object slot = impl.rememberedValue();
        if (changed || slot == f_2.EMPTY) {
            impl.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        impl.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    public static void bindContent(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** A launched effect: its job runs while it stays remembered. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A disposable effect: its result is disposed when it is forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
