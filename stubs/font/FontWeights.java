// Stand-in for Compose's FontWeight.Companion constants under the name the code uses.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
