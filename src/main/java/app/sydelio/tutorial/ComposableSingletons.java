/*
 * Holds one ComposableLambda wrapping ScreenContentLambda.INSTANCE, created once at class
 * initialization and then shared.
 */
package app.sydelio.tutorial;

import app.ui.composables.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda cachedContent;

    static {
        cachedContent = new ComposableLambda(ScreenContentLambda.INSTANCE, false, 1813995510);
    }
}
