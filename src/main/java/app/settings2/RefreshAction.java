/*
 * Stateless LabelDetailState subtype used through its shared INSTANCE, adding no fields.
 */
package app.settings2;

public final class RefreshAction extends LabelDetailState {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
