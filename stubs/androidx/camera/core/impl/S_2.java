// Stand-in for androidx.camera.core.impl.PreviewConfig (camera-core) under the minified name the code uses.
package androidx.camera.core.impl;

public final class S_2 implements H_2 {
    private final Q_2 config;

    public S_2(Q_2 config) {
        this.config = config;
    }

    @Override
    public final Q_2 c() {
        return config;
    }
}
