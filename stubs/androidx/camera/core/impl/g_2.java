// Stand-in for CameraX's AutoValue_SurfaceConfig (the SurfaceConfig value) under the minified name the code uses.
package androidx.camera.core.impl;

public final class g_2 extends SurfaceConfig {
    public final ConfigType type;
    public final ConfigSize size;
    public final long streamUseCase;

    public g_2(ConfigType type, ConfigSize size, long streamUseCase) {
        this.type = type;
        this.size = size;
        this.streamUseCase = streamUseCase;
    }
}
