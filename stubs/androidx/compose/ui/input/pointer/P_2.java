// Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputModifierNode (resetPointerInputHandler as L0) under the minified name the code uses.
package androidx.compose.ui.input.pointer;

public class P_2 {
    /** resetPointerInputHandler: no pointer events arrive in this build, so no handler runs that could be restarted. */
    public final void L0() {
    }
}
