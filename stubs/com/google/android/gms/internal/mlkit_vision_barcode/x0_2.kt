// Stand-in for library functions the code calls under this minified name: precondition checks (media3 Assertions), rememberNavController (navigation-compose) and BitmapDescriptorFactory.fromBitmap (Play services maps).
package com.google.android.gms.internal.mlkit_vision_barcode

import android.content.Context
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.a0_2
import app.ui.dispatch.Composition

object x0_2 {
    /** checkArgument. */
    @JvmStatic
    fun d(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }

    /** checkState. */
    @JvmStatic
    fun g(expression: Boolean) {
        if (!expression) throw IllegalStateException()
    }

    /** checkNotNull. */
    @JvmStatic
    fun <T> i(reference: T?): T = reference ?: throw NullPointerException()

    /** rememberNavController: one controller for the composition, on the composition's context. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun n(navigators: Array<Any?>, composer: Any?): T2.F_2 {
        val context = Composition.currentComposer().consume(a0_2.b) as Context
        return remember { T2.F_2(context) }
    }

    /** BitmapDescriptorFactory.fromBitmap: a marker icon for the bitmap; no map draws it, so it keeps nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(image: android.graphics.Bitmap): mapmodel.MapIcon = mapmodel.MapIcon()
}
