// Stand-in for com.google.firebase.FirebaseApp (c() the default app, b() a component) under the minified name the code uses.
package Q4;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private static final g_2 DEFAULT = new g_2();

    /** Components made on first request, one per class, as the app's registrar would. */
    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2() {
    }

    public static g_2 c() {
        return DEFAULT;
    }

    /** Only Crashlytics is registered here; any other class has no component and gives null. */
    public final synchronized Object b(Class<?> type) {
        if (type == Y4.c_2.class) {
            return components.computeIfAbsent(type, t -> new Y4.c_2());
        }
        return components.get(type);
    }
}
