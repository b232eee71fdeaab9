// Stand-in for androidx.compose.ui.graphics.RectangleShape: the plain rectangle (an object, so that Kotlin source can pass it as a value).
package androidx.compose.ui.graphics

object RectangleShape : Shape {
    override fun toString(): String = "RectangleShape"
}
