// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the minified name the code uses.
package androidx.compose.ui.node;

public final class k_2 {
    public static final j_2 b = LayoutNode.CONSTRUCTOR;
    public static final i_2 c = new i_2("modifier");
    public static final i_2 d = new i_2("compositionLocals");
    public static final i_2 e = new i_2("measurePolicy");
    public static final i_2 f = new i_2("compositeKeyHash");

    k_2() {
    }

    public static j_2 a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static i_2 b() {
        return f;
    }

    public static i_2 c() {
        return e;
    }

    public static i_2 d() {
        return d;
    }
}
