/*
 * A stateless dismiss action, shared through the INSTANCE singleton.
 */
package app.labels;

public final class DismissAction extends LabelAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
