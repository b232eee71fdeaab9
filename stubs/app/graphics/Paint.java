// Stand-in for Compose's Path (AndroidPath) under the name app.graphics.Paint that the code uses (the overlay's clip
// in UiEventDispatcher type 0): it keeps the platform path it is given.
package app.graphics;

import app.graphics.geometry.RoundedBounds;

public final class Paint {
    public final android.graphics.Path path = new android.graphics.Path();

    /** addRoundRect: the rounded bounds, their corners as one radius each. */
    public final void addRoundedBounds(RoundedBounds bounds) {
        path.addRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, bounds.radiusX, bounds.radiusY,
                android.graphics.Path.Direction.CCW);
    }
}
