// Stand-in for maps-compose's MapUiSettings under the name maps.MapCameraOptions that the code uses: nothing is drawn,
// so the settings (all left at their defaults through the constructor's mask) hold nothing.
package maps;

public final class MapCameraOptions {
    /** MapUiSettings(...) with every argument left out: defaults is the mask of the ones left out. */
    public MapCameraOptions(int defaults) {
    }
}
