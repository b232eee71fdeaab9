// Stand-in for androidx.compose.ui.layout.MeasureScope under the minified name the code uses.
package androidx.compose.ui.layout;

public interface N_2 extends j0_2 {
}
