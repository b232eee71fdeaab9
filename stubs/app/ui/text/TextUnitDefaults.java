// Stand-in for androidx.compose.ui.unit.TextUnit.Companion.Unspecified under another renamed name the code uses.
package app.ui.text;

public final class TextUnitDefaults {
    private TextUnitDefaults() {
    }

    /** TextUnit.Unspecified: no size given. */
    public static final long unspecified = androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED;
}
