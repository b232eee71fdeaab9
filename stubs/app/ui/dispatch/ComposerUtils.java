// Stand-in for the Compose runtime's ComposerKt/EffectsKt helpers under the name the code uses.
package app.ui.dispatch;

import androidx.compose.runtime.DisposableEffectScope;

import com.google.common.reflect.f_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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
        // The Compose runtime's updateChangedFlags rewrites the change-mask bits before a group
        // restarts. This stub gives every mask back unchanged, so the value passed in is the value
        // returned.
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

    // Outlined helpers that the code reaches under many names through api.ComposeUtils (its subclass).

    /** Ends four groups in turn, each a node group or not. */
    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.t(node1);
        impl.t(node2);
        impl.t(node3);
        impl.t(node4);
    }

    public static void endNodeGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void endLayoutGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void endLayout(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void endColumn(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void endNodes(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void endNode(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void endLayoutContent(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void endColumnGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    public static void endBoxGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {
        endGroups(c, a, b, d, e);
    }

    /** Keeps the node's compound key hash and hands it to the node through setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.m0(hash);
        impl.c(value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer c, int value, Function2 setter) {
        updateCompositeKeyHash(hash, c, value, setter);
    }

    public static void updateKeyHash(int hash, Composer c, int value, Function2 setter) {
        updateCompositeKeyHash(hash, c, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Composer c, int value, Function2 setter) {
        updateCompositeKeyHash(hash, c, value, setter);
    }

    public static void applyKeyHash(int hash, Composer c, int value, Function2 setter) {
        updateCompositeKeyHash(hash, c, value, setter);
    }

    public static void registerAndAddNode(int hash, Composer c, int value, Function2 setter) {
        updateCompositeKeyHash(hash, c, value, setter);
    }

    public static void y(int hash, Composer c, int value, Function2 setter) {
        updateCompositeKeyHash(hash, c, value, setter);
    }

    /** Runs a layout's content (a composable lambda under any of its names) with its updater, then opens the group with key. */
    public static void invokeContent(int index, Object content, SkippableUpdater updater, Composer composer, int key) {
        ((Function3) content).invoke(updater, composer, Integer.valueOf(index));
        ((ComposerImpl) composer).a0(key);
    }

    public static void invokeWithIndex(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void materialize(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void invokeSkippable(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void materializeContent(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void A(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void invokeMaterialized(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void applyContent(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void applyMaterializer(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void materializeModifier(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void invokeMaterializer(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void applyModifier(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void applyMaterializedContent(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void startLayoutContent(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void startContent(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    public static void invokeSkippableContent(int i, Object f, SkippableUpdater u, Composer c, int k) {
        invokeContent(i, f, u, c, k);
    }

    /** Sets the node's measure policy and composition locals; gives the key-hash setter next. */
    public static androidx.compose.ui.node.i_2 setPolicies(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        ComposeUpdater.set(composer, measurePolicy, androidx.compose.ui.node.k_2.c());
        ComposeUpdater.set(composer2, locals, androidx.compose.ui.node.k_2.d());
        return androidx.compose.ui.node.k_2.b();
    }

    public static androidx.compose.ui.node.i_2 h(Composer c, Object policy, Composer c2, Object locals) {
        return setPolicies(c, policy, c2, locals);
    }

    /** Opens the group with key and gives a column policy spaced by space with the alignment. */
    public static androidx.compose.ui.layout.MeasurePolicy startColumn(float space, Composer composer, int key, Object alignment, Composer composer2) {
        ((ComposerImpl) composer).a0(key);
        return S.w_2.a(new S.h_2(space), alignment, composer2);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(float space, Composer c, int key, Object alignment, Composer c2) {
        return startColumn(space, c, key, alignment, c2);
    }

    /** Opens two groups and gives the next slot (the remembered value). */
    public static Object startGroupsAndRemember(Composer composer, int key1, int key2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(key1);
        impl.a0(key2);
        return impl.P();
    }

    public static Object startGroupsAndNextSlot(Composer c, int key1, int key2) {
        return startGroupsAndRemember(c, key1, key2);
    }

    public static Object startGroupsAndGetRemembered(Composer c, int key1, int key2) {
        return startGroupsAndRemember(c, key1, key2);
    }

    /** rememberCoroutineScope: keeps the scope in a holder that cancels it when forgotten. */
    public static D_2 rememberScopeHolder(CoroutineScope scope, Composer composer) {
        D_2 holder = new D_2(scope instanceof we.E_2 ? (we.E_2) scope : new Be.f_2(scope.getCoroutineContext()));
        ((ComposerImpl) composer).m0(holder);
        return holder;
    }

    public static D_2 rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        return rememberScopeHolder(scope, composer);
    }

    public static D_2 rememberFlow(CoroutineScope scope, Composer composer) {
        return rememberScopeHolder(scope, composer);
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
