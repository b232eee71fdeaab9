// Stand-in for androidx.camera.core.impl.OptionsBundle (camera-core) under the minified name the code uses: config values by option.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public class Q_2 {
    public final Map<c_2, Object> options;

    protected Q_2(Map<c_2, Object> options) {
        this.options = options;
    }

    /** from(config): an unchanging copy of the config's values. */
    public static Q_2 e(Q_2 config) {
        return new Q_2(new LinkedHashMap<>(config.options));
    }
}
