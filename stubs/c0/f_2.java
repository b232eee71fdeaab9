// Stand-in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (PullRefreshIndicator, Compose
// material) under the minified name the code uses: a node that tells whether it shows refreshing.
package c0;

import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;
import androidx.compose.material.pullrefresh.PullRefreshState;

public final class f_2 {
    private f_2() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale). */
    public static void a(boolean refreshing, PullRefreshState state, q0.o_2 modifier, long backgroundColor, long contentColor,
            boolean scale, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, null, "kind", "PullRefreshIndicator", "refreshing", refreshing,
                "state", state);
    }
}
