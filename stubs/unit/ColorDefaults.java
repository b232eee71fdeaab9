// Stand-in for androidx.compose.ui.graphics.Color.Unspecified under the name the code uses.
package unit;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long unspecified = androidx.compose.ui.text.E_2.UNSPECIFIED_COLOR;
}
