/*
 * Picks a rectangle for the mapped cursor offset from the text layout and passes it to
 * bringIntoView.a.
 */
package app.editor

import V.f_2
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.OffsetMapping
import v0.d_2

class TextCursorScroller(
    private val bringIntoView: f_2,
    private val value: TextFieldValue,
    private val state: TextLayoutState,
    private val layoutResult: TextLayoutResultHolder,
    private val offsetMapping: OffsetMapping,
) {
    suspend fun scroll() {
        val inputState = state.inputState
        val textLayoutResult = layoutResult.value
        val offset = offsetMapping.b(value.b.d())
        val rect =
            if (offset < textLayoutResult.a.a.a.length) {
                textLayoutResult.b(offset)
            } else if (offset != 0) {
                textLayoutResult.b(offset - 1)
            } else {
                // This is reached only when the offset is 0 and the text is empty. The last value
                // is the default text size truncated to a whole number, so 17.6 becomes 17.0.
                d_2(
                    0.0f,
                    0.0f,
                    1.0f,
                    computeDefaultTextSize(inputState.style, inputState.density, inputState.fontFamilyResolver)
                        .toInt()
                        .toFloat(),
                )
            }
        bringIntoView.a(rect)
    }
}
