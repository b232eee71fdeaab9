// Stand-in for com.google.firebase.components.ComponentContainer under the minified name the code uses.
package l;

import java.util.HashMap;
import java.util.Map;

public final class g1_2 {
    /** The instances this container hands out, by the type asked for. */
    public final Map<Class<?>, Object> registry = new HashMap<>();

    /** get(type): null when nothing is registered for the type. */
    public final Object a(Class<?> type) {
        return registry.get(type);
    }
}
