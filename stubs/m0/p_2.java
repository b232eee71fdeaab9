// Stand-in for the Compose runtime's ComposableLambdaImpl under the minified name the code uses.
package m0;

/** The composable lambda class to create: it passes as every name the code gives ComposableLambda. */
public final class p_2 extends app.ui.composables.p_2 implements content.MaterializedContent, app.ui.composables.MaterializedContent,
        app.ui.materialize.ModifierMaterializer {
    public p_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, composer, changed), as the compiled code calls a one-parameter composable lambda. */
    public final Object a(Object p1, e0.m_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
