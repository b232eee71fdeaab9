// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf under another name the code uses (the same as t_2.l).
package androidx.compose.ui.layout;

public final class Materializer {
    private Materializer() {
    }

    public static m0.p_2 materializerOf(q0.o_2 modifier) {
        return t_2.l(modifier);
    }
}
