// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (compose-foundation) under the minified
// name the code uses: M0 = its coordinates, K0 the rectangle a child asks to bring into view (none: nothing is laid
// out in this build).
package V;

public class m_2 {
    public Object M0;

    public static v0.d_2 K0(m_2 node, androidx.compose.ui.layout.LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return null;
    }
}
