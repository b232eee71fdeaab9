package navtarget;

/** Go back to home. */
public final class NavigationTypeHome extends NavigationType {
    public static final NavigationTypeHome INSTANCE = new NavigationTypeHome();
}
