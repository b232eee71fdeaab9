// Stand-in for com.google.firebase.components.ComponentContainer under the minified name the code uses.
package l;

import components.Qualifier;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class g1_2 implements container.ComponentContainer {
    /** The instances this container hands out, by the type asked for. */
    public final Map<Class<?>, Object> registry = new HashMap<>();

    // R8 merged ML Kit's log-event builders (input-image info, barcode-create event) into this class too;
    // the code fills their fields directly: a the construction time, b and c the image/detector kinds,
    // d the byte count or the detector options, e width, f height, g rotation.
    public long a;
    public Object b;
    public Object c;
    public Object d;
    public int e;
    public int f;
    public int g;

    /** get(type): null when nothing is registered for the type. */
    public final Object a(Class<?> type) {
        return registry.get(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T get(Class<T> type) {
        return (T) a(type);
    }

    /** Looks the type up when asked, so a later registration is seen. */
    @Override
    public final <T> Provider<T> getProvider(Class<T> type) {
        return () -> get(type);
    }

    /** The instance registered for the qualifier's type, as a set; empty when there is none. */
    @Override
    public final <T> Set<T> setOf(Qualifier<T> qualifier) {
        T instance = get(qualifier.type);
        return instance == null ? Collections.emptySet() : Collections.singleton(instance);
    }
}
