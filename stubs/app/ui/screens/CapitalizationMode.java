// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (a value class over an int) under the name the
// code uses: equals as isSame, toString as describe.
package app.ui.screens;

public final class CapitalizationMode {
    private CapitalizationMode() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }

    /** toString-impl, by KeyboardCapitalization's values. */
    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
