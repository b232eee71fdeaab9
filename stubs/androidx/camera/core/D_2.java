// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer (camera-core) under the minified name the code implements.
package androidx.camera.core;

public interface D_2 {
    /** analyze(image). */
    void a(i0_2 image);
}
