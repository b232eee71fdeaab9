// Stand-in for androidx.compose.material.ripple.Ripple (what rememberRipple returns) under the renamed name the code uses.
package ripple;

import androidx.compose.foundation.Indication;

/** Open so the other renamed packages' RippleIndication names can be thin subclasses of this one. */
public class RippleIndication implements Indication {
    /** The ripple rememberRipple built; nothing is drawn. */
    public final Indication ripple;

    public RippleIndication(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        this.ripple = d0.v_2.a(bounded, radius, color, composer, changed, defaults);
    }
}
