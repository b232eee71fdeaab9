// Stand-in for a painter loaded from a drawable resource (painterResource's result): it keeps where it came from and draws nothing.
package androidx.compose.ui.graphics.painter

/** A painter loaded from a drawable resource. */
data class ResourcePainter(val resId: Int) : Painter()
