// Stand-in for the Compose runtime's ComposableLambdaKt under the minified name the code uses.
package hd;

import app.ui.dispatch.Composer;

/** rememberComposableLambda under its minified name. */
public final class l_2 {
    private l_2() {
    }

    public static m0.p_2 f(Composer composer, int key, Object block) {
        return app.ui.composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
