package navigation;

/**
 * Single shared instance; NavigationClickHandler matches this type with instanceof and opens the
 * stamp and postcard store page.
 */
public final class StampPostcardStoreNavigation extends NavigationTarget {
    public static final StampPostcardStoreNavigation INSTANCE = new StampPostcardStoreNavigation();
}
