// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class over an int) under the minified name the code uses: equals as a, toString as b.
package androidx.compose.ui.text.input;

public final class n_2 {
    private n_2() {
    }

    /** equals-impl0. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    /** toString-impl, by ImeAction's values. */
    public static String b(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }
}
