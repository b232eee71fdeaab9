// Stand-in for R8's outlined Compose runtime step (end a group, open the next, read its remembered slot) under the
// name the code uses.
package lambdas;

import app.ui.dispatch.ComposerImpl;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static Object restartAndRemembered(ComposerImpl composer, boolean isNode, int key) {
        return N.w0_2.r(composer, isNode, key);
    }
}
