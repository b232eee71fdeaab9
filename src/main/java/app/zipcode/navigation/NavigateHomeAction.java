package app.zipcode.navigation;

public final class NavigateHomeAction extends LabelDetailState {
    /**
     * Singleton home-navigation state. equals is not overridden, so compare against INSTANCE by
     * identity.
     */
    public static final NavigateHomeAction INSTANCE = new NavigateHomeAction();
}
