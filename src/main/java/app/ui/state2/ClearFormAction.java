/*
 * Stateless navigation action asking to clear the form, shared as INSTANCE.
 */
package app.ui.state2;

public final class ClearFormAction extends BaseNavigation {
    public static final ClearFormAction INSTANCE = new ClearFormAction();
}
