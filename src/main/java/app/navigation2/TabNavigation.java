/*
 * Holds ten static instances of a navigation action that has no fields. The instances differ only
 * in which static field refers to them. They are created in declaration order when the class is
 * initialized.
 */
package app.navigation2;

public final class TabNavigation extends NavigationAction {
    /**
     * Each field gets its own new object, so none of them is the same reference as another.
     */
    public static final TabNavigation INSTANCE5 = new TabNavigation();
    public static final TabNavigation INSTANCE4 = new TabNavigation();
    public static final TabNavigation INSTANCE3 = new TabNavigation();
    public static final TabNavigation INSTANCE2 = new TabNavigation();
    public static final TabNavigation INSTANCE = new TabNavigation();
    // The ATM screen's actions without data, by the names its handler (NavigationActionHandler variant 2) compares.
    public static final TabNavigation RELOAD = new TabNavigation();
    public static final TabNavigation RELOAD_STORES = new TabNavigation();
    public static final TabNavigation LOAD_LOGIN_DETAILS = new TabNavigation();
    public static final TabNavigation OPEN_FAVORITE_LIST = new TabNavigation();
    public static final TabNavigation SHOW_PERMISSION_MESSAGE = new TabNavigation();
}
