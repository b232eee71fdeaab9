// Stand-in for androidx.camera.core.ImageProxy (camera-core AAR) as Kotlin source calls it: one camera frame, kept as ARGB pixels.
package androidx.camera.core

import android.graphics.Bitmap

/** A frame of width x height ARGB pixels, row by row. */
class ImageProxy(val width: Int, val height: Int, val pixels: IntArray) : AutoCloseable {
    /** The frame as a bitmap, as ImageProxy.toBitmap() gives it. */
    fun toBitmap(): Bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)

    override fun close() {}
}
