// Stand-in for androidx.compose.ui.text.TextLayoutResult under the minified name the code uses.
package androidx.compose.ui.text;

public final class C_2 {

    /** getCursorRect(offset): nothing is laid out in this build, so the rectangle is empty. */
    public app.geometry.Bounds c(int offset) {
        return new app.geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
