// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the minified name the code uses (l = set the value, k = compareAndSet).
package ze;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface c0_2 extends MutableStateFlow, J_2 {
    default void l(Object value) {
        setValue(value);
    }

    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
