// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the name the code uses.
package app.ui.composables;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;

import com.google.common.reflect.f_2;

/** Keeps one composable lambda per call site and hands it the latest block. */
public class ComposableLambdas {
    public static m0.p_2 composableLambda(Composer composer, int key, Object block) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(key);
        Object slot = impl.rememberedValue();
        m0.p_2 lambda;
        if (slot == f_2.EMPTY) {
            lambda = new m0.p_2(block, true, key);
            impl.updateRememberedValue(lambda);
        } else {
            lambda = (m0.p_2) slot;
            lambda.update(block);
        }
        impl.endReplaceableGroup();
        return lambda;
    }

    public static m0.p_2 create(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static m0.p_2 composable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** rememberComposableLambda(key, tracked = true, block) in the argument order the code calls it. */
    public static m0.p_2 f(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
