// Stand-in for Material's BottomSheetBehavior, with the minified member names the code uses.
package com.google.android.material.bottomsheet

import android.view.View

class BottomSheetBehavior private constructor() {
    /** Minified name of the peek height. */
    var peekHeight: Int = 0
        private set
    /** Minified field of whether the sheet may be hidden by dragging it down. */
    @JvmField var K: Boolean = true

    /** Minified setPeekHeight. */
    fun G(height: Int) {
        peekHeight = height
    }

    companion object {
        private val behaviors = java.util.WeakHashMap<View, BottomSheetBehavior>()

        /** One behavior per sheet view, kept on the view so repeated calls see the same settings. */
        @JvmStatic
        fun from(view: View): BottomSheetBehavior {
            synchronized(behaviors) { return behaviors.getOrPut(view) { BottomSheetBehavior() } }
        }
    }
}
