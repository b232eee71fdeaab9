// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (camera-core) under the minified name the code uses.
package androidx.camera.core.impl;

public final class E_2 implements H_2 {
    /** OPTION_BACKPRESSURE_STRATEGY. */
    public static final c_2 b = new c_2("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    private final Q_2 config;

    public E_2(Q_2 config) {
        this.config = config;
    }

    @Override
    public final Q_2 c() {
        return config;
    }
}
