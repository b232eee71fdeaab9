// Stand-in for Material components' MaterialShapeDrawable.MaterialShapeDrawableState under the renamed name the code uses.
package app.location;

import app.bounds.RegionBounds;

public final class LocationState {
    /** The elevation overlay; null when the drawable has none. */
    public RegionBounds bounds;

    /** The summed elevation of the view's parents. */
    public float parentOffset;
}
