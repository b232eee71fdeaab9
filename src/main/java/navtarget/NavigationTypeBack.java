package navtarget;

/** Go back one screen. */
public final class NavigationTypeBack extends NavigationType {
    public static final NavigationTypeBack INSTANCE = new NavigationTypeBack();
}
