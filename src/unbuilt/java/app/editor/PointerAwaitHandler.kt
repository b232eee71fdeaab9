/*
 * Builds a DropdownItemCallback from scrollable and 1, then suspends in o1_2.d with the pointer
 * scope and that callback until the call returns.
 */
package app.editor

import Q.o1_2
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.widgets.FocusRequesterHolder

class PointerAwaitHandler(
    private val pointerScope: PointerInputScope,
    private val scrollable: FocusRequesterHolder,
) {
    suspend fun await() {
        val onUp = DropdownItemCallback(scrollable, 1)
        o1_2.d(
            pointerScope,
            onUp,
        )
    }
}
