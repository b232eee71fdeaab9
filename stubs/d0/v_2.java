// Stand-in for androidx.compose.material.ripple.RippleKt (rememberRipple) under the minified name the code uses.
package d0;

import androidx.compose.foundation.Indication;
import androidx.compose.material.ripple.RippleKt;

public final class v_2 {
    private v_2() {
    }

    /** rememberRipple(bounded, radius, color); bits 1, 2 and 4 of defaults leave those arguments at their defaults. */
    public static Indication a(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return RippleKt.rememberRipple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                (defaults & 4) != 0 ? androidx.compose.ui.text.E_2.UNSPECIFIED_COLOR : color);
    }
}
