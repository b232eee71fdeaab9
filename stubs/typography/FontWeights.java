// Stand-in for Compose FontWeight constants (androidx.compose.ui.text.font.FontWeight) under the name the code uses.
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    /** The emphasised weight of a button title (bold). */
    public static final FontWeight EMPHASIS = FontWeight.Companion.getBold();
    /** FontWeight.Medium (500). */
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();

    private FontWeights() {
    }
}
