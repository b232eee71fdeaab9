/*
 * Holds a shared empty Android canvas and unwraps the native canvas from a Compose canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtils {

    @JvmField
    val EmptyCanvas = Canvas()

    @JvmStatic
    fun getNativeCanvas(canvas: androidx.compose.ui.graphics.Canvas?): Canvas {
        // Throws if canvas is null or is not an AndroidCanvas.
        val androidCanvas = canvas as AndroidCanvas
        return androidCanvas.a
    }
}
