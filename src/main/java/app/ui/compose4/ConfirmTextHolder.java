/*
 * Holds one shared ComposableLambda wrapping ComposeLambda.emptyAreaContent, created once at class
 * initialisation.
 */
package app.ui.compose4;

import app.ui.composables.ComposableLambda;

public abstract class ConfirmTextHolder {
    public static final ComposableLambda content = new ComposableLambda(ComposeLambda.emptyAreaContent, false, -892788038);
}
