/*
 * One shared instance stands for the search-by-address choice, and callers match it by type.
 */
package addresssearch;

/**
 * Search by address was chosen.
 */
public final class AddressSearchByAddress extends AddressSearchNavigation {

    public static final AddressSearchByAddress INSTANCE = new AddressSearchByAddress();

    private AddressSearchByAddress() {
    }
}
