package app.zipcode.navigation;

/**
 * Carries no data: open the search screen (SearchZipcodeEventDispatcher 11).
 */
public final class NavigateToSearchScreen extends LabelDetailState {
    public static final NavigateToSearchScreen INSTANCE = new NavigateToSearchScreen();
}
