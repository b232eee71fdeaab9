// Stand-in for androidx.compose.ui.text.input.KeyboardType (a value class over an int) under the name the code
// uses: equals as isSame, toString as describe.
package app.ui.screens;

public final class KeyboardTypeMode {
    private KeyboardTypeMode() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }

    /** toString-impl, by KeyboardType's values. */
    public static String describe(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }
}
