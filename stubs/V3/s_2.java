// Stand-in for androidx.compose.ui.input.key.KeyEventType's equals-impl0 (two boxed-free type codes) under the minified name the code uses.
package V3;

public final class s_2 {
    private s_2() {
    }

    /** KeyEventType.equals-impl0: the value class compares its int code. */
    public static boolean a(int type, int other) {
        return type == other;
    }
}
