// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the minified name the code uses (l = set the value).
package ze;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface c0_2 extends MutableStateFlow, J_2 {
    default void l(Object value) {
        setValue(value);
    }
}
