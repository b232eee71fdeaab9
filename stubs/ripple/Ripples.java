// Stand-in for androidx.compose.material.ripple.RippleKt.rememberRipple under the renamed name the code uses.
package ripple;

public final class Ripples {
    private Ripples() {
    }

    /** rememberRipple(bounded, radius, color); bits 1, 2 and 4 of defaults leave those arguments at their defaults. */
    public static RippleIndication rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        return new RippleIndication(bounded, radius, color, composer, changed, defaults);
    }
}
