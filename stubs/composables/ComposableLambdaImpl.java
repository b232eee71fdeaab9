// Stand-in for the Compose runtime's ComposableLambdaImpl under another name the code uses.
package composables;

/** The same as app.ui.composables.ComposableLambda; m0.p_2, the class created, extends it. */
public class ComposableLambdaImpl extends app.ui.lambda.ComposableLambdaImpl implements ComposableBlock {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
