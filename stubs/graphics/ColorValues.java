// Stand-in for androidx.compose.ui.graphics.Color constants under the name graphics.ColorValues that the code uses.
package graphics;

public final class ColorValues {
    /**
     * Color.Unspecified: a cursor brush of a solid unspecified colour counts as no cursor, the check the text field's
     * cursor makes before drawing.
     */
    public static final long hiddenCursorColor = w0.r_2.i;

    private ColorValues() {
    }
}
