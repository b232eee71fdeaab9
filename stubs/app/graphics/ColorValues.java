// Stand-in for androidx.compose.ui.graphics.Color's statics (equals-impl0, $stable) under the name app.graphics.ColorValues that the code uses.
package app.graphics;

public final class ColorValues {
    /** Color.$stable: the compiler's stability mark, read and unused. */
    public static final int hashSeed = 0;

    private ColorValues() {
    }

    /** Color.equals-impl0: two packed colors are equal when their longs match. */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
