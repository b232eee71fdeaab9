/*
 * A ValueBase that carries a single float, stored as dp and fixed at construction.
 */
package app.ui.compose4;

import app.ui.screens.ValueBase;

public final class DpValue extends ValueBase {
    public final float dp;

    public DpValue(float f9) {
        this.dp = f9;
    }
}
