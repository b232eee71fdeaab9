// Stand-in for androidx.compose.ui.unit.Constraints' getters (maxWidth, maxHeight) under the name app.ui.unit.ConstraintsUtil that the code uses.
package app.ui.unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    // The stand-in packs constraints as max width in the low 32 bits and max height in the high 32 bits.
    public static int maxWidth(long constraints) {
        return (int) constraints;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 32);
    }
}
