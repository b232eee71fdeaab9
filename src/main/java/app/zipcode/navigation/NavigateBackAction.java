package app.zipcode.navigation;

public final class NavigateBackAction extends LabelDetailState {
    /**
     * Singleton back-navigation state. equals is not overridden, so compare against INSTANCE by
     * identity.
     */
    public static final NavigateBackAction INSTANCE = new NavigateBackAction();
}
