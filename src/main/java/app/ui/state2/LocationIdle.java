package app.ui.state2;

/** The nearby-base area once the fetch is over (with or without a fix). */
public final class LocationIdle implements NearByBaseState {
    public static final LocationIdle INSTANCE = new LocationIdle();

    @Override
    public final boolean isTitleVisible(boolean isLocationAvailable) {
        return true && isLocationAvailable;
    }
}
