package app.ui.state2;

/**
 * App bar event of the second bar: the middle action (kind 23 of ActionDispatchLambda).
 */
public final class FinanceNavigationTarget4 extends BaseNavigation {
    public static final FinanceNavigationTarget4 INSTANCE = new FinanceNavigationTarget4();
}
