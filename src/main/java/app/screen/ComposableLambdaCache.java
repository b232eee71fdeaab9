/*
 * Builds one ComposableLambda around DialogContent.ICON when the class loads and shares it through
 * lambda.
 */
package app.screen;

import app.ui.composables.ComposableBlock;
import app.ui.composables.ComposableLambda;

public abstract class ComposableLambdaCache {
    public static final ComposableBlock lambda;

    static {
        DialogContent icon = DialogContent.ICON;
        lambda = new ComposableLambda(icon, false, 792087141);
    }
}
