// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetCompositeKeyHash, ...) under another name the code uses: an i_2 for one node property.
package androidx.compose.ui.node;

public final class NodeSetter extends i_2 {
    public NodeSetter(String key) {
        super(key);
    }
}
