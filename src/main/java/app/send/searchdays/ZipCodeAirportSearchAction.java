package app.send.searchdays;

public final class ZipCodeAirportSearchAction extends PostItemDomain {
    /**
     * Stateless event (the airport search from the entered airport code). Use the shared instance, which is matched
     * by identity.
     */
    public static final ZipCodeAirportSearchAction instance = new ZipCodeAirportSearchAction();
}
