// Stand-in for androidx.compose.ui.layout.Measurable (measure as e).
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure(constraints). */
    Placeable e(long constraints);
}
