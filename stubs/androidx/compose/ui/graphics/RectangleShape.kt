// Stand-in for androidx.compose.ui.graphics.RectangleShape: the plain rectangle (an object, so that Kotlin source can pass it as a value).
package androidx.compose.ui.graphics

object RectangleShape : Shape, app.graphics.RectShape, app.graphics.BorderSpec {
    override fun toString(): String = "RectangleShape"
}
