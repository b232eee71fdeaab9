package app.ui.state2;

/** The nearby-base area before anything asked for the location. */
public final class BottomSheetHidden implements NearByBaseState {
    public static final BottomSheetHidden INSTANCE = new BottomSheetHidden();

    @Override
    public final boolean isTitleVisible(boolean isLocationAvailable) {
        return false && isLocationAvailable;
    }
}
