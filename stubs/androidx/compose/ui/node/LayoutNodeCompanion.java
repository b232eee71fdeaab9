// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name the code uses (the same as l_2).
package androidx.compose.ui.node;

public interface LayoutNodeCompanion {
    k_2 Companion = l_2.T;
}
