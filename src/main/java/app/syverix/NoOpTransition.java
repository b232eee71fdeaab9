/*
 * Two distinct shared instances. The class does not override equals, so Primary and Secondary are
 * never equal.
 */
package app.syverix;

public final class NoOpTransition implements FinanceTransition {
    public static final NoOpTransition Primary = new NoOpTransition();
    public static final NoOpTransition Secondary = new NoOpTransition();
}
