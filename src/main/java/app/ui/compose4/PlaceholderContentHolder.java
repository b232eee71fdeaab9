package app.ui.compose4;

import app.ui.composables.ComposableLambda;

/**
 * Holds one shared ComposableLambda wrapping ComposableSlots.rulerSlot, created once at class
 * initialisation.
 */
public abstract class PlaceholderContentHolder {
    public static final ComposableLambda content = new ComposableLambda(ComposableSlots.rulerSlot, false, -1020597802);
}
