// Stand-in for androidx.compose.ui.layout.LayoutKt under its own name; the same materializer as t_2.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static m0.p_2 materializerOf(q0.o_2 modifier) {
        return t_2.l(modifier);
    }

    public static m0.p_2 modifierMaterializerOf(q0.o_2 modifier) {
        return t_2.l(modifier);
    }
}
