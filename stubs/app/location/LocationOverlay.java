// Stand-in for Material components' MaterialShapeDrawable under the renamed name the code uses: its state and invalidateSelf.
package app.location;

public class LocationOverlay {
    public final LocationState state = new LocationState();

    /** Nothing is drawn here, so there is nothing to redraw. */
    public void invalidate() {
    }
}
