// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline, LastBaseline) under the minified name the code uses.
package androidx.compose.ui.layout;

public final class d_2 {
    public static final o_2 a = new o_2("FirstBaseline");
    public static final o_2 b = new o_2("LastBaseline");

    private d_2() {
    }
}
