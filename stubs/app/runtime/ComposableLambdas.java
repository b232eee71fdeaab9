// Stand-in for the Compose runtime's ComposableLambdaKt under another name the code uses.
package app.runtime;

/** The same as app.ui.composables.ComposableLambdas. */
public final class ComposableLambdas extends app.ui.composables.ComposableLambdas {
    /** rememberComposableLambda(key, block) under the name the home's scaffold calls it by. */
    public static m0.p_2 rememberLambda(app.ui.dispatch.Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }
}
