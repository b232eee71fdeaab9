// Stand-in for the Compose runtime's ComposableLambdaImpl under the name the code uses.
package app.ui.composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

/**
 * Wraps a composable lambda block under its group key. Invoking it runs the block with the same
 * arguments (the last two are the composer and the change mask).
 */
public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6, Function7, Function8,
        app.ui.composables.ComposableBlock, app.ui.composables.ErrorItem, app.ui.composables.ComposableContent, app.ui.composables.RestartableComposableLambda, composition.ComposableContent, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** The lambda kept for this call site (as ComposableLambdas.composableLambda). */
    public static m0.p_2 create(app.ui.dispatch.Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }

    /** Swaps in the block of a later composition. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            Object changed) {
        return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    /** invoke(p1, ..., p5, composer, changed) under the name one caller uses. */
    public final Object invokeWith(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
