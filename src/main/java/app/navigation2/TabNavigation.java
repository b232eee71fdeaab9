package app.navigation2;

/**
 * Five separate instances of a class that has no fields of its own.
 */
public final class TabNavigation extends NavigationAction {
    public static final TabNavigation INSTANCE5 = new TabNavigation();
    public static final TabNavigation INSTANCE4 = new TabNavigation();
    public static final TabNavigation INSTANCE3 = new TabNavigation();
    public static final TabNavigation INSTANCE2 = new TabNavigation();
    public static final TabNavigation INSTANCE = new TabNavigation();
}
