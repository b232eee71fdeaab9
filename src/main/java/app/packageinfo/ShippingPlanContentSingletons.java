package app.packageinfo;

import app.ui.composables.ComposableLambdaHolder;

/**
 * Holds the composable lambda of the shipping plan content.
 */
public abstract class ShippingPlanContentSingletons {
    public static final ComposableLambdaHolder lambda1;

    static {
        ShippingPlanContentLambda content = ShippingPlanContentLambda.INSTANCE;
        // Built once at class load, so every caller shares one holder.
        lambda1 = new ComposableLambdaHolder(content, false, 273681821);
    }
}
