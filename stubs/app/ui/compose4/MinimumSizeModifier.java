// Stand-in for androidx.compose.material's MinimumInteractiveComponentSizeModifier (the minimum touch-target size
// modifier) under the renamed name the code uses.
package app.ui.compose4;

import androidx.compose.ui.ModifierElement;

/** A modifier element that keeps the minimum size (a packed DpSize) it was given; nothing is measured. */
public final class MinimumSizeModifier extends ModifierElement {
    public final long size;

    public MinimumSizeModifier(long size) {
        super("minimumInteractiveComponentSize", size);
        this.size = size;
    }
}
