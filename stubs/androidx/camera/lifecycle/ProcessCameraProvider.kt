// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (camera-lifecycle AAR). There is no camera here: the
// "camera" is the image file that the system property app.camera.image names, served as one frame to each analysis
// use case when it is bound. Without the setting there is no frame, and nothing is read.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import javax.imageio.ImageIO

class ProcessCameraProvider private constructor() {
    private val bound = ArrayList<Any>()

    /** Binds the use cases; each analysis gets the setting's image as its frame. */
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: Any): Any {
        bound.addAll(useCases)
        val frame = readFrame() ?: return this
        useCases.filterIsInstance<ImageAnalysis>().forEach { it.deliver(frame) }
        return this
    }

    fun unbindAll() {
        bound.filterIsInstance<ImageAnalysis>().forEach { it.clearAnalyzer() }
        bound.clear()
    }

    companion object {
        /** The setting that names the camera's image file. */
        const val IMAGE_PROPERTY = "app.camera.image"

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            Futures.immediateFuture(ProcessCameraProvider())

        private fun readFrame(): ImageProxy? {
            val path = System.getProperty(IMAGE_PROPERTY) ?: return null
            val image = File(path).takeIf { it.isFile }?.let { ImageIO.read(it) } ?: return null
            val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
            return ImageProxy(image.width, image.height, pixels)
        }
    }
}
