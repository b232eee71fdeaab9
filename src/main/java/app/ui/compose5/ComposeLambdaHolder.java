/*
 * Holds one shared ComposableLambda, created at class load around
 * RecomposeSkipLambda.RECOMPOSE_SKIP_INSTANCE.
 */
package app.ui.compose5;

import app.ui.composables.ComposableLambda;

public abstract class ComposeLambdaHolder {

    public static final ComposableLambda LAMBDA = new ComposableLambda(RecomposeSkipLambda.RECOMPOSE_SKIP_INSTANCE, false, 1818882907);
}
