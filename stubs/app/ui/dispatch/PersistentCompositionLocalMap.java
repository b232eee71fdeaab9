// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name the code uses.
package app.ui.dispatch;

import java.util.HashMap;
import java.util.Map;

/** The locals in force at a point of the composition; providing makes a new map. */
public final class PersistentCompositionLocalMap implements e0.p0_2, app.ui.dispatch.p0_2, app.ui.dispatch.CompositionContext, app.ui.dispatch.CompositionLocalMap, runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, app.ui.dispatch.LocalValueMap, app.ui.dispatch.CompositionLocals, runtime.PersistentCompositionLocalMap, androidx.compose.runtime.PersistentCompositionLocalMap, runtime.LocalValueMap, runtime.LocalsMap, runtime.LocalValuesMap, runtime.CompositionLocals, runtime.LocalValues,
        runtime.CompositionLocalValues {
    private final Map<CompositionLocal, Object> values;

    public PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public final PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(next);
    }
}
