package app.ui.office;

import app.ui.composables.ComposableLambda;

/**
 * Both wrappers are built once at class load, around the shared IconContent instances, each with
 * its own fixed key.
 */
public abstract class IconLambdas {
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda altIconLambda;

    static {
        IconContent iconContent = IconContent.FIRST_ICON;
        iconLambda = new ComposableLambda(iconContent, false, 791462973);
        IconContent iconContent2 = IconContent.SECOND_ICON;
        altIconLambda = new ComposableLambda(iconContent2, false, 1316456792);
    }
}
