/*
 * Wraps each shared text and button lambda once in a ComposableLambda, built in the static
 * initializer when the class is first used, so callers reuse the same seven objects. Each wrapper
 * gets false and its own fixed int, and all seven ints differ.
 */
package app.startup;

import app.ui.composables.ComposableLambda;

public abstract class ComposableLambdaCache {
    public static final ComposableLambda loginTextLambda;
    public static final ComposableLambda settingsTextLambda;
    public static final ComposableLambda homeButtonLambda;
    public static final ComposableLambda defaultTextLambda;
    public static final ComposableLambda finalTextLambda;
    public static final ComposableLambda tutorialButtonLambda;
    public static final ComposableLambda finalButtonLambda;

    static {

        // Reading ComposableTextLambda.loginText first initializes that class, so its static
        // instances already exist here.
        loginTextLambda = new ComposableLambda(ComposableTextLambda.loginText, false, -832995322);

        settingsTextLambda = new ComposableLambda
                (ComposableTextLambda.settingsText, false, -1794620537);

        homeButtonLambda = new ComposableLambda(ComposableButtonLambda.homeButton, false, 1475842053);

        defaultTextLambda = new ComposableLambda(ComposableTextLambda.defaultText, false, -611432835);

        finalTextLambda = new ComposableLambda(ComposableTextLambda.finalText, false, -1315295810);

        tutorialButtonLambda = new ComposableLambda(ComposableButtonLambda.tutorialButton, false, 1978159804);

        finalButtonLambda = new ComposableLambda(ComposableButtonLambda.finalButton, false, 1900169533);
    }
}
