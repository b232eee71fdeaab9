// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its own name; the same type as L_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends L_2 {
}
