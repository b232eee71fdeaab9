// Stand-in for the Compose runtime's ComposableLambdaImpl under another name the code uses.
package app.ui.composables;

/** The same as ComposableLambda (block, tracked, key). */
public class ComposableLambdaHolder extends ComposableLambda {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
