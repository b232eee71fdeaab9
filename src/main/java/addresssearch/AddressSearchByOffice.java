package addresssearch;

/**
 * Search by business office was chosen.
 */
public final class AddressSearchByOffice extends AddressSearchNavigation {

    public static final AddressSearchByOffice INSTANCE = new AddressSearchByOffice();

    private AddressSearchByOffice() {
    }
}
