// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointerInput block runs in; the code only hands it on.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
