// Stand-in for androidx.compose.material.ripple.Ripple under another renamed name the code uses; ripple.RippleIndication serves it.
package app.ui.indication;

public final class RippleIndication extends ripple.RippleIndication {
    public RippleIndication(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        super(bounded, radius, color, composer, changed, defaults);
    }
}
