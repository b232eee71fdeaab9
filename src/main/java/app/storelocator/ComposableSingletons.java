/*
 * Holds one shared ComposableLambdaHolder that wraps the ConditionalUpdateLambda singleton, so
 * callers reuse one instance instead of building new ones.
 */
package app.storelocator;

import app.ui.composables.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder lambda = new ComposableLambdaHolder(ConditionalUpdateLambda.INSTANCE, false, 513467721);
}
