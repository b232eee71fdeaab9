// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the minified name the code uses; only the keys
// the code reads (g = CollectionInfo, m = IsTraversalGroup, p = HorizontalScrollAxisRange, q = VerticalScrollAxisRange,
// F = IndexForKey).
package M0;

public final class r_2 {
    public static final u_2 g = new u_2("CollectionInfo");
    public static final u_2 m = new u_2("IsTraversalGroup");
    public static final u_2 p = new u_2("HorizontalScrollAxisRange");
    public static final u_2 q = new u_2("VerticalScrollAxisRange");
    public static final u_2 F = new u_2("IndexForKey");

    private r_2() {
    }
}
