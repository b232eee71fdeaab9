// Stand-in for the Compose runtime's ComposableLambdaImpl (ComposableLambdaImpl(key, tracked, block)) under another
// renamed name the code uses; the same thing as app.ui.composables.ComposableLambda.
package composable;

public final class ComposableBlock extends app.ui.composables.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
