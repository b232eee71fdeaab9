// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its own name; the same interface as s_2.
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends s_2 {
}
