// Stand-in for ML Kit's LazyInstanceMap (one instance per key, made on first get) under the minified name the code
// uses; kind 2 makes the vision event loggers (V3.O4_2) from their logging options, kind 3 the barcode detectors
// (n6.h_2) from their scanner options.
package com.google.android.gms.internal.mlkit_common;

import java.util.HashMap;

public final class w_2 {
    public final int kind;
    private final HashMap<Object, Object> instances = new HashMap<>();

    public w_2(int kind) {
        this.kind = kind;
    }

    /** get(key). */
    public final synchronized Object t(Object key) {
        Object instance = instances.get(key);
        if (instance == null) {
            instance = kind == 2 ? new V3.O4_2((V3.L4_2) key) : new n6.h_2((j6.b_2) key);
            instances.put(key, instance);
        }
        return instance;
    }
}
