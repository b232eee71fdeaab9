package navigation;

/**
 * Shared instance; selecting it navigates with a NONSTANDARD_MAIL delivery search type.
 */
public final class NonstandardMailSearchNavigation extends NavigationTarget {
    public static final NonstandardMailSearchNavigation INSTANCE = new NonstandardMailSearchNavigation();
}
