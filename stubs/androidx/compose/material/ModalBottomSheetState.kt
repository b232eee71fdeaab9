// Stand-in for androidx.compose.material.ModalBottomSheetState: whether the sheet shows; show/hide move it at once (no animation).
package androidx.compose.material

open class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val isSkipHalfExpanded: Boolean = false,
) {
    @JvmField
    val b = SheetValueHolder(initialValue)

    val currentValue: ModalBottomSheetValue get() = b.currentValue

    val isVisible: Boolean get() = b.currentValue != ModalBottomSheetValue.Hidden

    /** isVisible, under the minified name the Java callers use. */
    fun e(): Boolean = isVisible

    /** hide and show under the minified names the Kotlin callers use (d, e, f follow hide, isVisible, show). */
    suspend fun d() = hide()

    suspend fun f() = show()

    suspend fun show() {
        b.currentValue = if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded
    }

    suspend fun hide() {
        b.currentValue = ModalBottomSheetValue.Hidden
    }
}
