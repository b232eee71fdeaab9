// Stand-in for androidx.camera.core.impl.Config.Option (camera-core) under the minified name the code uses: a config key.
package androidx.camera.core.impl;

public final class c_2 {
    public final String id;
    public final Class<?> valueClass;

    public c_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    @Override
    public final String toString() {
        return id;
    }
}
