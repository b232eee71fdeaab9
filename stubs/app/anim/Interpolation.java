// Stand-in for Material's AnimationUtils.lerp(start, stop, fraction) on ints under the name app.anim.Interpolation that the code uses.
package app.anim;

public final class Interpolation {
    private Interpolation() {
    }

    /** The value fraction of the way from start to stop, rounded to whole pixels. */
    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round(fraction * (stop - start));
    }
}
