// Stand-in for Compose's BlendModeColorFilter (colour, blend mode and the platform filter it wraps) under the name the code uses.
package app.graphics;

import android.graphics.ColorFilter;

public final class TintColorFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter nativeColorFilter;

    public TintColorFilter(long color, int blendMode, ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
