// Stand-in for the Compose runtime's ComposableLambda interface under another name the code uses.
package app.ui.composables;

/** A view of app.ui.composables.ComposableLambda, which implements it. */
public interface RestartableComposableLambda {
    /** invoke(p1, p2, p3, composer, changed): runs the block with three arguments. */
    default Object invokeWithThreeArgs(Object p1, Object p2, Object p3, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function5) this).invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, ..., p4, composer, changed). */
    default Object invokeWithFourArgs(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function6) this).invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1, ..., p6, composer, changed). */
    default Object invokeWithSixArgs(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            int changed) {
        return ((kotlin.jvm.functions.Function8) this).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
