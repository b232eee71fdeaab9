// Stand-in for androidx.compose.foundation.text.UndoManager (its forceNextSnapshot flag, f) under the minified name the code uses.
package Y;

public final class Q0_2 {
    /** forceNextSnapshot: the next value is kept as its own undo step. */
    public boolean f;

    public Q0_2() {
    }
}
