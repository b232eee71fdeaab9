// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (compose-runtime) under the
// name the code uses; it hands on to app.ui.composables.ComposableLambdas.
package composehelpers;

import app.ui.dispatch.Composer;

public final class Lambdas {
    private Lambdas() {
    }

    /** One composable lambda per call site (key), holding the latest block. */
    public static m0.p_2 composableLambda(Composer composer, int key, Object block) {
        return app.ui.composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
