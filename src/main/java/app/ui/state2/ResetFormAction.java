/*
 * Stateless action with no fields, exposed as one shared INSTANCE.
 */
package app.ui.state2;

public final class ResetFormAction extends BaseNavigation {
    public static final ResetFormAction INSTANCE = new ResetFormAction();
}
