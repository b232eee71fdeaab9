// Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under the name the code uses.
package app.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorKt;

public final class TintColorFilterFactory {
    public static final TintColorFilterFactory INSTANCE = new TintColorFilterFactory();

    private TintColorFilterFactory() {
    }

    /** Compose's blend modes come in the platform BlendMode's order, so the value is its ordinal. */
    public final BlendModeColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(ColorKt.toArgb(color), BlendMode.values()[blendMode]);
    }
}
