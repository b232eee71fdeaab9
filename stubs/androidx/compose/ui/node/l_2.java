// Stand-in for androidx.compose.ui.node.ComposeUiNode under the minified name the code uses.
package androidx.compose.ui.node;

public interface l_2 {
    k_2 T = new k_2();
}
