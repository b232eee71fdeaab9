/*
 * Table indexed by SnackbarResult ordinal: Dismissed holds 1 and every other result 0. If
 * Dismissed is missing at runtime, the error is caught and every slot stays 0.
 */
package app.ui.compose5;

import androidx.compose.material.SnackbarResult;

public abstract class SnackbarResultMapping {
    public static final int[] $SwitchMap$androidx$compose$material$SnackbarResult;

    static {
        int[] iArr = new int[SnackbarResult.values().length];
        try {
            iArr[SnackbarResult.Dismissed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$material$SnackbarResult = iArr;
    }
}
