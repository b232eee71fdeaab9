/*
 * Holds one shared composable that wraps the ComposeContentLambda singleton and is created once
 * with a fixed key.
 */
package app.home;

import app.ui.composables.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda composable = new ComposableLambda(ComposeContentLambda.instance, false, 889906306);
}
