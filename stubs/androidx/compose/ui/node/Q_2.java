// Stand-in for androidx.compose.ui.node.LayoutNode's children holder (compose-ui) under the minified name the code
// uses: a = the node's children (TaskRunner kind 2 reads them as a list).
package androidx.compose.ui.node;

public class Q_2 {
    public final H_2.Children a = new H_2.Children();
}
