// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (camera-core) under the minified name the code uses.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;

public final class O_2 extends Q_2 {
    public O_2() {
        super(new LinkedHashMap<>());
    }

    /** insertOption(option, value). */
    public final void m(c_2 option, Object value) {
        options.put(option, value);
    }
}
