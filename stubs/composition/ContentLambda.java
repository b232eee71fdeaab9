// Stand-in for the Compose runtime's ComposableLambdaImpl under another name the code uses.
package composition;

/** The same as app.ui.composables.ComposableLambda; m0.p_2 extends it. */
public class ContentLambda extends app.ui.composables.ComposableLambda {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
