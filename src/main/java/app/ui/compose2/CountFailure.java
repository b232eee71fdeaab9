package app.ui.compose2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

/**
 * Shared helpers of the UI state classes: one step of a data-class hash over a flag, and the
 * activity-scoped view model store of a fragment.
 */
public final class CountFailure {

    private CountFailure() {
    }

    /**
     * One hash step: (hash of the flag + result so far) * multiplier, wrapping like any int product.
     */
    public static int combineHash(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }

    /** Same step as combineHash, under the names the other states call it by. */
    public static int a(boolean value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int combineBoolean(boolean value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashBoolean(boolean value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    public static int hashCombineBoolean(boolean value, int result, int multiplier) {
        return combineHash(value, result, multiplier);
    }

    /**
     * The store of the fragment's activity; message names the call that must not give null.
     */
    public static ViewModelStore activityViewModelStore(Fragment fragment, String message) {
        ViewModelStore store = fragment.requireActivity().getViewModelStore();
        if (store == null) {
            throw new NullPointerException(message);
        }
        return store;
    }
}
