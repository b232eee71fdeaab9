/*
 * On class load, wraps the two shared IconComposableLambda instances in m0.p_2, each with false
 * and its own fixed int.
 */
package app.norvelia.map;

/**
 * Holds the composable lambdas wrapping the two icon variants.
 */
public abstract class ComposableSingletons {
    public static final m0.p_2 firstIconLambda;
    public static final m0.p_2 secondIconLambda;

    static {
        IconComposableLambda iconComposableLambda = IconComposableLambda.firstInstance;
        firstIconLambda = new m0.p_2(iconComposableLambda, false, -1136402803);
        IconComposableLambda iconComposableLambda2 = IconComposableLambda.secondInstance;
        secondIconLambda = new m0.p_2(iconComposableLambda2, false, 485241266);
    }
}
