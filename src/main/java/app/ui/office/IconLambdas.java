/*
 * Builds the icon lambdas once, when the class is first initialized. iconLambda wraps
 * IconContent.FIRST_ICON, altIconLambda wraps SECOND_ICON, and navigationIcon wraps an inline
 * function that draws an ArrowBack vector with the string "back".
 */
package app.ui.office;

import app.ui.composables.ComposableLambda;

public abstract class IconLambdas {
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda altIconLambda;

    /** The back arrow of a navigation button (SearchField, TopBarScaffold's back button). */
    public static final m0.p_2 navigationIcon = new m0.p_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        androidx.compose.material.X1_2.a(new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack", 0),
                "back", null, 0L, (app.ui.dispatch.Composer) composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }, false, -1403718405);

    static {
        // Runs after navigationIcon's initializer, because static initializers run in textual
        // order.
        IconContent iconContent = IconContent.FIRST_ICON;
        iconLambda = new ComposableLambda(iconContent, false, 791462973);
        IconContent iconContent2 = IconContent.SECOND_ICON;
        altIconLambda = new ComposableLambda(iconContent2, false, 1316456792);
    }
}
