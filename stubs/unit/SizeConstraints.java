// Stand-in for androidx.compose.ui.unit.Constraints' hasBoundedWidth and maxWidth under the name unit.SizeConstraints that
// the code uses (constraints packed as app.ui.unit.ConstraintsUtil packs them).
package unit;

public final class SizeConstraints {
    private SizeConstraints() {
    }

    /** Constraints.Infinity: a max without a bound. */
    private static final int INFINITY = Integer.MAX_VALUE;

    public static boolean hasBoundedMax(long constraints) {
        return maxValue(constraints) != INFINITY;
    }

    public static int maxValue(long constraints) {
        return app.ui.unit.ConstraintsUtil.maxWidth(constraints);
    }
}
