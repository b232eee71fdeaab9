package app.ui.state2;

import java.util.List;

/** The nearby-base area with its offices loaded: the nearby offices and the favourite ones (either may be null). */
public final class LoadedOfficeList implements NearByBaseState {
    public final List offices;
    public final List favoriteOffices;

    public LoadedOfficeList(List offices, List favoriteOffices) {
        this.offices = offices;
        this.favoriteOffices = favoriteOffices;
    }

    @Override
    public final boolean isTitleVisible(boolean isLocationAvailable) {
        return isLocationAvailable;
    }
}
