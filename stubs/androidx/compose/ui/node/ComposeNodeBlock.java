// Stand-in for a ComposeUiNode setter (SetCompositeKeyHash) under another name the code uses: an i_2 for one node property.
package androidx.compose.ui.node;

public final class ComposeNodeBlock extends i_2 {
    public ComposeNodeBlock(String key) {
        super(key);
    }
}
