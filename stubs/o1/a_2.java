// Stand-in for androidx.core.graphics.ColorUtils under the minified name the code uses.
package o1;

public final class a_2 {
    private a_2() {
    }

    /** setAlphaComponent: color with its alpha byte replaced by alpha (0..255). */
    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
