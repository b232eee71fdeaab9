// Stand-in for androidx.camera.core.impl.CameraControlInternal (camera-core AAR) under the minified name the code implements.
package androidx.camera.core.impl

import android.graphics.Rect

interface o_2 {
    /** getSensorRect. */
    fun m(): Rect
    /** getInteropConfig. */
    fun a(): y_2?
    /** setFlashMode. */
    fun o(value: Int)
    /** addZslConfig. */
    fun q(value: Y_2)
    /** clearInteropConfig. */
    fun i()
    /** addInteropConfig. */
    fun k(value: y_2)
}

/** Minified camera Config: a set of options; the stand-in holds none. */
interface y_2

/** Minified SessionConfig.Builder: the stand-in builds nothing from it. */
open class Y_2
