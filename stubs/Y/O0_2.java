// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose foundation) under the minified name the
// code uses: a text field's layout result (a) with the coordinates of its inner text field (b) and decoration box (c).
package Y;

public final class O0_2 {
    public final androidx.compose.ui.text.TextLayoutResult a;
    /** innerTextFieldCoordinates, set when the inner text field is positioned. */
    public androidx.compose.ui.layout.LayoutCoordinates b;
    /** decorationBoxCoordinates, set when the decoration box is positioned. */
    public androidx.compose.ui.layout.LayoutCoordinates c;

    public O0_2(androidx.compose.ui.text.TextLayoutResult value) {
        this.a = value;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): nothing is measured, so a tap lands at the start. */
    public final int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
