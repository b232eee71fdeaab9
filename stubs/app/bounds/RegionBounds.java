// Stand-in for Material components' ElevationOverlayProvider under the renamed name the code uses.
package app.bounds;

public final class RegionBounds {
    /** Whether the theme's elevation overlay is on; the code reads only this flag. */
    public boolean enabled;
}
