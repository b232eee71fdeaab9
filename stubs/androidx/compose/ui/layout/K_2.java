// Stand-in for androidx.compose.ui.layout.Measurable under the minified name the code uses.
package androidx.compose.ui.layout;

public interface K_2 {
    /** measure(constraints). */
    Placeable e(long constraints);
}
