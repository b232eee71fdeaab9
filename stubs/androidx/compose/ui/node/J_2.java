// Stand-in for Compose's LayoutNodeDrawScope under the minified name the code uses; a() draws the node's own content.
package androidx.compose.ui.node;

public interface J_2 extends y0.e_2 {
    void a();
}
