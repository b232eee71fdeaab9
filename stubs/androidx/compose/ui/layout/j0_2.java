// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the minified name the code uses.
package androidx.compose.ui.layout;

public interface j0_2 {
}
