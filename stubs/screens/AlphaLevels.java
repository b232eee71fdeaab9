// Stand-in for androidx.compose.material.ContentAlpha (high, medium) under the name screens.AlphaLevels the code uses.
package screens;

public final class AlphaLevels {
    private AlphaLevels() {
    }

    /** ContentAlpha.high: nothing is drawn, so the full alpha. */
    public static float primary(Object composer) {
        return 1f;
    }

    /** ContentAlpha.medium. */
    public static float secondary(Object composer) {
        return 0.74f;
    }
}
