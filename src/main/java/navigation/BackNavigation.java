/*
 * Stateless marker with a shared INSTANCE; NavigationClickHandler answers it with navigator.n().
 */
package navigation;

public final class BackNavigation extends NavigationTarget {
    public static final BackNavigation INSTANCE = new BackNavigation();
}
