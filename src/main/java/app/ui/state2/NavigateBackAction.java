/*
 * Stateless navigation action requesting a back navigation, shared as INSTANCE.
 */
package app.ui.state2;

public final class NavigateBackAction extends BaseNavigation {
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();
}
