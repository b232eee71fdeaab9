// Stand-in for the swipeable state inside androidx.compose.material.ModalBottomSheetState: holds the sheet's current value.
package androidx.compose.material

import androidx.compose.runtime.ParcelableSnapshotMutableState

class SheetValueHolder(initial: ModalBottomSheetValue) {
    private val state = ParcelableSnapshotMutableState<ModalBottomSheetValue>(initial, null)

    var currentValue: ModalBottomSheetValue
        get() = state.value
        set(value) {
            state.value = value
        }

    /** currentValue, under the minified name the Java callers use. */
    fun g(): ModalBottomSheetValue = currentValue
}
