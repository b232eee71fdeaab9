package app.tutorial.navigation;

import app.ui.composables.ComposableLambda;

/**
 * Each wrapper pairs one shared variant instance with its own fixed integer key.
 */
public abstract class ScreenContentLambdas {
    public static final ComposableLambda paddedLambda = new ComposableLambda(
            ScreenContentLambda.PADDED, false, 1083337399);

    public static final ComposableLambda iconLambda = new ComposableLambda(
            ScreenContentLambda.ICON, false, -234833222);

    public static final ComposableLambda labelLambda = new ComposableLambda(
            ScreenContentLambda.LABEL, false, -1949191325);
}
