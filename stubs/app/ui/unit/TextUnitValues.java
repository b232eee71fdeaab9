// Stand-in for androidx.compose.ui.unit.TextUnit.Companion.Unspecified under another renamed name the code uses.
package app.ui.unit;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    /** TextUnit.Unspecified: no size given. */
    public static final long unspecified = androidx.compose.ui.unit.TextUnitKt.UNSPECIFIED;
}
