/*
 * Runs a CodeValidContinuation built from the pointer scope and onGesture inside coroutineScope.
 * Because of that, collect returns only after that block and every child it starts have finished.
 */
package app.editor

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class PointerGestureCollector(
    private val pointerScope: PointerInputScope,
    private val onGesture: MapViewModel,
) {
    suspend fun collect() {
        coroutineScope(
            CodeValidContinuation(
                pointerScope,
                onGesture,
                null,
            ),
        )
    }
}
