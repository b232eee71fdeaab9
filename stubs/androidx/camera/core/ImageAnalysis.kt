// Stand-in for androidx.camera.core.ImageAnalysis (camera-core AAR) as Kotlin source calls it: the use case that hands camera frames to an analyzer.
package androidx.camera.core

import java.util.concurrent.Executor

class ImageAnalysis private constructor() {
    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    class Builder {
        fun build(): ImageAnalysis = ImageAnalysis()
    }

    @Volatile
    internal var analyzer: Pair<Executor, Analyzer>? = null

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.analyzer = executor to analyzer
    }

    fun clearAnalyzer() {
        analyzer = null
    }

    /** Hands one frame to the analyzer on its executor, when one is set. */
    fun deliver(frame: ImageProxy) {
        analyzer?.let { (executor, analyzer) -> executor.execute { analyzer.analyze(frame) } }
    }
}
