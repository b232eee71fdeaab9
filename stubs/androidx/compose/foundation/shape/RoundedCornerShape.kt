// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: keeps its four corner sizes (dp) or its corner percent.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape private constructor(
    @JvmField val topStart: Dp,
    @JvmField val topEnd: Dp,
    @JvmField val bottomEnd: Dp,
    @JvmField val bottomStart: Dp,
    /** Corner size in percent of the shorter side; -1 when the corners are given in dp. */
    @JvmField val percent: Int,
) : Shape, shapes.RoundedShape, app.ui.shape.CornerShape, app.ui.shape.RoundedShape, app.ui.shape.RoundShape,
    app.ui.shape.RoundedCornerShape, app.ui.shapes.CornerShape, app.ui.shapes.RoundedShape, X.h_2 {
    constructor(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f) :
        this(topStart, topEnd, bottomEnd, bottomStart, -1)

    constructor(all: Dp) : this(all, all, all, all, -1)

    constructor(percent: Int) : this(0f, 0f, 0f, 0f, percent)

    private fun values() = listOf(topStart, topEnd, bottomEnd, bottomStart, percent)

    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.values() == values()

    override fun hashCode(): Int = values().hashCode()
}
