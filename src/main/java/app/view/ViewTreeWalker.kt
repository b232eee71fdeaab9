/*
 * Lazily yields every descendant of a view group in depth-first pre-order, recursing into each
 * child group right after that child is yielded.
 */
package app.view

import android.view.View
import android.view.ViewGroup

public fun ViewTreeWalker(viewGroup: ViewGroup): Sequence<View> = sequence {
    // The child count is read once, when iteration first reaches this group.
    val viewCount = viewGroup.getChildCount()
    for (i in 0..< viewCount) {
        val child = viewGroup.getChildAt(i)
        yield(child)
        if (child is ViewGroup) {
            yieldAll(ViewTreeWalker(child))
        }
    }
}
