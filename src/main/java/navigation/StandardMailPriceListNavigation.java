package navigation;

/**
 * Shared instance; selecting it first passes SearchBillEvent to the callback.
 */
public final class StandardMailPriceListNavigation extends NavigationTarget {
    public static final StandardMailPriceListNavigation INSTANCE = new StandardMailPriceListNavigation();
}
