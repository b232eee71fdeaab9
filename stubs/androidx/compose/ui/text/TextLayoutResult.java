// Stand-in for androidx.compose.ui.text.TextLayoutResult (getCursorRect as c).
package androidx.compose.ui.text;

public final class TextLayoutResult {

    /** getCursorRect(offset): nothing is laid out in this build, so the rectangle is empty. */
    public app.geometry.Bounds c(int offset) {
        return new app.geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
