// Stand-in for the Compose runtime's emitted node: a plain tree node for the stand-in runtime.
package app.ui.dispatch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A node of the emitted tree: its children and what the UI set on it (text, click handlers, tags). */
public class ComposeNode {
    public final List<ComposeNode> children = new ArrayList<>();
    public final Map<String, Object> props = new HashMap<>();
    public ComposeNode parent;

    public final Object get(String key) {
        return props.get(key);
    }

    public final void set(String key, Object value) {
        props.put(key, value);
    }
}
