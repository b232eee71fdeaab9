// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Compose ui) under the renamed name the
// code uses, with onPostScroll in the argument order the code overrides it.
package app.nestedscroll;

public interface NestedScrollConnection {
    /** Offsets are packed; the library's default consumes nothing (Offset.Zero). */
    default long onPostScroll(int source, long available, long velocity) {
        return 0L;
    }
}
