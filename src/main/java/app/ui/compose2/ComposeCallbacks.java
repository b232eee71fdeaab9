package app.ui.compose2;

/**
 * Helpers shared by the data classes' hashCode and toString: one boolean step of the
 * 31-multiplier hash chain, and a three-part string join. Each boolean step is
 * (Boolean.hashCode(value) + acc) * factor, with int wraparound.
 */
public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    public static int hashCombineBoolean(boolean value, int acc, int factor) {
        return (Boolean.hashCode(value) + acc) * factor;
    }

    public static int hashBoolean(boolean value, int acc, int factor) {
        return hashCombineBoolean(value, acc, factor);
    }

    public static int hashCodeBoolean(boolean value, int acc, int factor) {
        return hashCombineBoolean(value, acc, factor);
    }

    public static int combineBooleanHash(boolean value, int acc, int factor) {
        return hashCombineBoolean(value, acc, factor);
    }

    public static int combineHash(boolean value, int acc, int factor) {
        return hashCombineBoolean(value, acc, factor);
    }

    public static String concat(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    /** The activity's view model store under its minified type; the activity keeps a q0_2. */
    public static androidx.lifecycle.q0_2 activityViewModelStore(androidx.fragment.app.Fragment fragment, String message) {
        return (androidx.lifecycle.q0_2) CountFailure.activityViewModelStore(fragment, message);
    }
}
