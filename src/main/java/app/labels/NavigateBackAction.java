/*
 * A stateless back-navigation action, shared through the INSTANCE singleton.
 */
package app.labels;

public final class NavigateBackAction extends LabelAction {
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();
}
