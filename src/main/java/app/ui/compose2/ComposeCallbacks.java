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

    /** Ends one group, opens the next and reads its remembered slot. */
    public static final Object nextGroupValue(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key) {
        return N.w0_2.r(composer, isNode, key);
    }

    /** A Spacer of the given height, then opens the next group. */
    public static final void spacerThenGroup(q0.o_2 modifier, float height, app.ui.dispatch.ComposerImpl composer, int key) {
        N.w0_2.D(modifier, height, composer, key);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    public static final Object createInteractionSource(app.ui.dispatch.ComposerImpl composer) {
        return N.w0_2.i(composer);
    }

    public static final Object rememberInteractionSource(app.ui.dispatch.ComposerImpl composer) {
        return N.w0_2.i(composer);
    }

    public static final Object rememberInteraction(app.ui.dispatch.ComposerImpl composer) {
        return N.w0_2.i(composer);
    }
}
