// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector image known by its name (a built-in icon) or its drawable resource.
package androidx.compose.ui.graphics.vector

data class ImageVector(val name: String, val resId: Int = 0) {
    companion object
}
