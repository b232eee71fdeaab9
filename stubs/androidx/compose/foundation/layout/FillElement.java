// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class FillElement extends ModifierElement {
    /**
     * The direction is a plain string here, where Compose uses its Direction enum.
     */
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }

    /** "width", "height" or "both". */
    public final String direction() {
        return (String) values[0];
    }

    public final float fraction() {
        return (Float) values[1];
    }
}
