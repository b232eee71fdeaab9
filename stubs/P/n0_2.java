// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the minified name the code uses.
package P;

import android.view.View;

public interface n0_2 {
    /** canUpdateZoom */
    boolean a();

    /** create(view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density, initialZoom) */
    F0_2 b(View view, boolean useTextDefault, long magnifierSize, float cornerRadius, float elevation,
            boolean clippingEnabled, Y0.b_2 density, float zoom);
}
