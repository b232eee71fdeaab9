/*
 * Stateless action with no fields, exposed as one shared INSTANCE.
 */
package app.ui.state2;

public final class ClearErrorAction extends BaseNavigation {
    public static final ClearErrorAction INSTANCE = new ClearErrorAction();
}
