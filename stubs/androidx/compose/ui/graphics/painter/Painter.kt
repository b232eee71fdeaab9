// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon shows; the stand-in keeps where it came from and draws nothing.
package androidx.compose.ui.graphics.painter

abstract class Painter : z0.c_2()

/** A painter loaded from a drawable resource. */
data class ResourcePainter(val resId: Int) : Painter()
