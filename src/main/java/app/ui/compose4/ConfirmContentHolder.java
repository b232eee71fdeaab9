/*
 * Holds one shared ComposableLambda wrapping ComposableSlots.textSlot, created once at class
 * initialisation.
 */
package app.ui.compose4;

import app.ui.composables.ComposableLambda;

public abstract class ConfirmContentHolder {
    public static final ComposableLambda content = new ComposableLambda(ComposableSlots.textSlot, false, -1359055354);
}
