package app.ui.compose6;

import app.ui.composables.p_2;

/**
 * Holder class for composable lambdas.
 */
abstract public class ComposableHolder {

    /**
     * Composable lambda for common graph.
     */
    public static final p_2 commonGraphLambda = new p_2(
            CommonGraphContent.instance, false, -1291337001);
}
