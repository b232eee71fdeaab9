/*
 * Keeps one ComposableLambda wrapping the shared empty-state icon lambda, built once when the
 * class loads.
 */
package compose.lambdas;

import app.ui.composables.ComposableLambda;

public abstract class LambdaCache {
    public static final ComposableLambda cachedLambda = new ComposableLambda(EmptyStateIconLambda.INSTANCE, false, 37844756);
}
