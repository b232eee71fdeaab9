// Stand-in for androidx.compose.ui.draw.DrawResult (compose-ui) under the name the code uses: the drawing a cached
// draw scope hands back; it keeps the block (nothing is drawn here).
package drawcache;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
