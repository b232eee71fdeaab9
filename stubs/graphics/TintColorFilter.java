// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (colour, blend mode and the platform filter) under the name graphics.TintColorFilter that the code uses.
package graphics;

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
