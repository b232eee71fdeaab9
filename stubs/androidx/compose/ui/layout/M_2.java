// Stand-in for androidx.compose.ui.layout.MeasureResult under the minified name the code uses.
package androidx.compose.ui.layout;

public interface M_2 {
}
