package app.ui.state2;

/**
 * Navigation event sent by kind 25 of ActionDispatchLambda; only the shared INSTANCE is used.
 */
public final class FinanceNavigationTarget5 extends BaseNavigation {
    public static final FinanceNavigationTarget5 INSTANCE = new FinanceNavigationTarget5();
}
