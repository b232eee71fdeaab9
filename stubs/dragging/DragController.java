// Stand-in for Compose foundation's draggable state (its offset as a mutable float state) under the name
// dragging.DragController that the code uses (SwitchLambda case 6).
package dragging;

import androidx.compose.runtime.MutableState;

public interface DragController {
    MutableState<Object> getOffset();
}
