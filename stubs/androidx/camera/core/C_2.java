// Stand-in for the analyzer ImageAnalysis.setAnalyzer wraps around the caller's (camera-core) under the minified name the code uses.
package androidx.camera.core;

public final class C_2 implements D_2 {
    public final D_2 analyzer;

    public C_2(D_2 analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public final void a(i0_2 image) {
        analyzer.a(image);
    }
}
