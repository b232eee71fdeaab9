/*
 * Maps SnackbarResult constants to switch branch numbers, built once when the class loads.
 */
package app.check;

import androidx.compose.material.SnackbarResult;

public abstract class SnackBarResultMapping {
    // Branch index per snackbar result, used by switches over SnackbarResult.
    public static final int[] $SwitchMap$androidx$compose$material$SnackbarResult;

    static {
        // Dismissed gets 1 and every other constant keeps 0, the default branch.
        int[] mapping = new int[SnackbarResult.values().length];
        try {
            // Catching NoSuchFieldError lets class loading finish if the runtime library lacks
            // Dismissed; its slot then stays 0.
            mapping[SnackbarResult.Dismissed.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$compose$material$SnackbarResult = mapping;
    }
}
