// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the minified name the code uses.
package androidx.compose.ui.input.pointer;

public final class s_2 {
    /** The pointer's type (PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser, 0 unknown). */
    public final int i;

    private boolean consumed;

    public s_2(int type) {
        this.i = type;
    }

    /** consume(): marks the change as used, so other handlers leave it alone. */
    public final void a() {
        consumed = true;
    }
}
