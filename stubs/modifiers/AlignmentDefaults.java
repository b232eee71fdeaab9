// Stand-in for Column's default horizontal alignment (androidx.compose.ui.Alignment.Start) under the name the code uses.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final BiasAlignment defaultHorizontal = androidx.compose.ui.Alignment.Start;
}
