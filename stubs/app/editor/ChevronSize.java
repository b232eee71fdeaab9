// Stand-in for compose-foundation's TextFieldCursor constants under the renamed name the code uses: CURSOR_WIDTH =
// DefaultCursorThickness (2.dp).
package app.editor;

public final class ChevronSize {
    public static final float CURSOR_WIDTH = 2f;

    private ChevronSize() {
    }
}
