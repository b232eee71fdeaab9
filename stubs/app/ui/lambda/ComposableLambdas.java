// Stand-in for the Compose runtime's ComposableLambdaKt (and mutableFloatStateOf) under another name the code uses.
package app.ui.lambda;

/** The same as app.ui.composables.ComposableLambdas. */
public final class ComposableLambdas extends app.ui.composables.ComposableLambdas {

    /** mutableFloatStateOf(value): the stand-in runtime's float state. */
    public static app.ui.dispatch.O0_2 floatStateOf(float value) {
        return new app.ui.dispatch.O0_2(value);
    }
}
