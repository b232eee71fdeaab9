// Stand-in for the Compose runtime's ComposableLambdaImpl under another minified name the code uses.
package app.ui.composables;

/** The same as app.ui.composables.ComposableLambda; m0.p_2 extends it. */
public class p_2 extends composables.ComposableLambdaImpl {
    public p_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
