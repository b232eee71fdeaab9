/*
 * Maps SnackbarResult ordinals for switches. Only Dismissed is given case 1, so every other result
 * reads 0; a missing constant is skipped by the catch.
 */
package app.ui.state;

import androidx.compose.material.SnackbarResult;

public abstract class SnackbarResultMapping
{
    public static final int[] $SwitchMap$androidx$compose$material$SnackbarResult;

    static {
        int[] is = new int[SnackbarResult.values().length];
        try {
            is[SnackbarResult.Dismissed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material$SnackbarResult = is;
    }
}
