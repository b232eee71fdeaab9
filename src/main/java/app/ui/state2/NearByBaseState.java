package app.ui.state2;

/**
 * State of the nearby post office area.
 */
public interface NearByBaseState {

    /** Whether the area's title shows, given whether the location can be had. */
    boolean isTitleVisible(boolean isLocationAvailable);
}
