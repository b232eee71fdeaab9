package addresssearch;

/**
 * The search type picker was closed without a choice.
 */
public final class AddressSearchDismiss extends AddressSearchNavigation {

    public static final AddressSearchDismiss INSTANCE = new AddressSearchDismiss();

    private AddressSearchDismiss() {
    }
}
