// Stand-in for androidx.camera.core.CameraSelector (camera-core AAR) as Kotlin source calls it: which camera to bind.
package androidx.camera.core

class CameraSelector private constructor(val lensFacing: Int) {
    companion object {
        @JvmField val DEFAULT_BACK_CAMERA = CameraSelector(1)
    }
}
