// Stand-in for the Compose runtime's ComposableLambdaKt under another name the code uses.
package app.lambda;

/** The same as app.ui.composables.ComposableLambdas. */
public final class ComposableLambdas extends app.ui.composables.ComposableLambdas {
}
