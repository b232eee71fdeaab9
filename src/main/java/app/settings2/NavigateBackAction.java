/*
 * Stateless LabelDetailState subtype used through its shared INSTANCE, adding no fields.
 */
package app.settings2;

public final class NavigateBackAction extends LabelDetailState {
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();
}
