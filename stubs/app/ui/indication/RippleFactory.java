// Stand-in for androidx.compose.material.ripple.RippleKt.rememberRipple under another renamed name the code uses.
package app.ui.indication;

public final class RippleFactory {
    private RippleFactory() {
    }

    /** rememberRipple(bounded, radius, color); bits 1, 2 and 4 of defaults leave those arguments at their defaults. */
    public static RippleIndication ripple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new RippleIndication(bounded, radius, color, composer, changed, defaults);
    }
}
