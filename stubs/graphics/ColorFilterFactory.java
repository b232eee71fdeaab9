// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under the name graphics.ColorFilterFactory that the code uses.
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class ColorFilterFactory {
    public static final ColorFilterFactory INSTANCE = new ColorFilterFactory();

    private ColorFilterFactory() {
    }

    /** The platform's blend mode filter; Compose numbers the first blend modes as Android's enum orders them. */
    public final ColorFilter createBlendModeFilter(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.u(color), BlendMode.values()[blendMode]);
    }
}
