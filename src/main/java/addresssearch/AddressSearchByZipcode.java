package addresssearch;

/**
 * Search by zip code was chosen.
 */
public final class AddressSearchByZipcode extends AddressSearchNavigation {

    public static final AddressSearchByZipcode INSTANCE = new AddressSearchByZipcode();

    private AddressSearchByZipcode() {
    }
}
