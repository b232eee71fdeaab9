package addresssearch;

/**
 * What the address-search type picker reports; sendui.AirportActionHandler's default variant tells the kinds apart by type.
 */
public abstract class AddressSearchNavigation {
}
