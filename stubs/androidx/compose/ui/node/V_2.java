// Stand-in for androidx.compose.ui.node.NodeCoordinator's placement (compose-ui) under the minified name the code uses:
// v0() = its measure result, whose c() places the children (TaskRunner kind 2). Nothing is placed in this build.
package androidx.compose.ui.node;

public class V_2 {
    public MeasureResult v0() {
        return new MeasureResult();
    }

    /** placeChildren(). */
    public static final class MeasureResult {
        public void c() {
        }
    }
}
