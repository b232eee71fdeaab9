// Stand-in for androidx.compose.ui.node.Owner: the view that hosts a composed node tree; the code only casts a view to it and hands it on.
package androidx.compose.ui.node;

public interface Owner {
}
