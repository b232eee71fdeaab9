/*
 * Lazily yields the given view, followed by all of its descendants in depth-first pre-order when
 * it is a view group.
 */
package app.view

import android.view.View
import android.view.ViewGroup

public fun SingleViewWalker(viewGroup: View): Sequence<View> = sequence {
    yield(viewGroup)
    if (viewGroup is ViewGroup) {
        yieldAll(ViewTreeWalker(viewGroup))
    }
}
