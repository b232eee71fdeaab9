// Stand-in for androidx.compose.ui.input.pointer.PointerType (its equals on the raw value) under the minified name the code uses.
package androidx.compose.ui.input.pointer;

public final class q_2 {
    private q_2() {
    }

    public static boolean b(int type, int other) {
        return type == other;
    }
}
