// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under the minified name the code uses (a = dispose).
package androidx.compose.ui.layout;

public interface e0_2 {
    void a();
}
