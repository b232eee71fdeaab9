// Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext under the minified name the code uses: c() the
// shared context, a(type) the component of that type (the barcode scanner factory, made once).
package com.google.mlkit.common.sdkinternal;

import java.util.HashMap;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    /** getInstance(). */
    public static g_2 c() {
        return INSTANCE;
    }

    /** get(type): only the barcode scanner factory is registered. */
    public final synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == n6.e_2.class) {
            component = new n6.e_2();
            components.put(type, component);
        }
        return component;
    }
}
