// Stand-in for CameraX's SurfaceConfig (a surface's format type, size class and stream use case).
package androidx.camera.core.impl;

public abstract class SurfaceConfig {
    public enum ConfigType {
        PRIV, YUV, JPEG, RAW
    }

    public enum ConfigSize {
        VGA, PREVIEW, RECORD, MAXIMUM
    }
}
