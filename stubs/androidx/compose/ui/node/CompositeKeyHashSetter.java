// Stand-in for ComposeUiNode.SetCompositeKeyHash under another name the code uses: an i_2 for the key-hash property (the same as k_2.f).
package androidx.compose.ui.node;

public final class CompositeKeyHashSetter extends i_2 {
    public CompositeKeyHashSetter(String key) {
        super(key);
    }
}
