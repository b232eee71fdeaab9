// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the name units.TextSizes that the code uses.
package units;

/** Hands on to units.TextUnits. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
