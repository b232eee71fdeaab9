// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the minified name the code uses; only the keys the
// code reads (d = ScrollBy, e = ScrollToIndex).
package M0;

public final class i_2 {
    public static final u_2 d = new u_2("ScrollBy");
    public static final u_2 e = new u_2("ScrollToIndex");

    private i_2() {
    }
}
