/*
 * Holds one static p_2 built around the shared ComposeLambdaFunction instance.
 */
package deliveryrequest;

import app.ui.composables.p_2;

public abstract class ComposableSingletons {
    public static final p_2 lambda = new p_2(ComposeLambdaFunction.INSTANCE, false, -561335227);
}
