/*
 * Keeps one shared composable lambda that wraps the icon-drawing IconContentLambda singleton.
 */
package app.send.ui;

import app.ui.composables.ComposableLambda;

public abstract class ComposableLambdaHolder {
   public static final ComposableLambda lambdaInstance = new ComposableLambda(IconContentLambda.INSTANCE, false, -2056787530);
}
