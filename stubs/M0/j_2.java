// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the minified name the code uses (m = set).
package M0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 implements v_2 {
    // Keys in the order they were first set, as the real configuration keeps them.
    private final Map<u_2, Object> props = new LinkedHashMap<>();

    @Override
    public void m(u_2 key, Object value) {
        props.put(key, value);
    }
}
