/*
 * Stateless LabelDetailState subtype used through its shared INSTANCE, adding no fields.
 */
package app.settings2;

public final class NavigateToHomeAction extends LabelDetailState {
    public static final NavigateToHomeAction INSTANCE = new NavigateToHomeAction();
}
