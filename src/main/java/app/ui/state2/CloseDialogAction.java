/*
 * Stateless action with no fields, exposed as one shared INSTANCE.
 */
package app.ui.state2;

public final class CloseDialogAction extends BaseNavigation {
    public static final CloseDialogAction INSTANCE = new CloseDialogAction();
}
