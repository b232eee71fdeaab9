package app.ui.state2;

/** The nearby-base area while the device's fix and the bases around it are fetched. */
public final class LocationFetching implements NearByBaseState {
    public static final LocationFetching INSTANCE = new LocationFetching();

    @Override
    public final boolean isTitleVisible(boolean isLocationAvailable) {
        return true && isLocationAvailable;
    }
}
