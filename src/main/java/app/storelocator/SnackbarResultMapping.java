/*
 * Builds a table from SnackbarResult ordinals to switch case numbers: Dismissed maps to 1, and
 * every other result stays 0.
 */
package app.storelocator;

import androidx.compose.material.SnackbarResult;

public abstract class SnackbarResultMapping {
    public static final int[] $SwitchMap$androidx$compose$material$SnackbarResult;

    static {
        // Sized from values() at run time, so every ordinal of the loaded enum fits.
        int[] mapping = new int[SnackbarResult.values().length];
        try {
            mapping[SnackbarResult.Dismissed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant absent at runtime; leave it unmapped.
        }
        $SwitchMap$androidx$compose$material$SnackbarResult = mapping;
    }
}
