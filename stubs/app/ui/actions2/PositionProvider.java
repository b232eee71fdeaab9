// Stand-in for Compose foundation's WrapContentNode (the wrap-content modifier's node: its alignment callback) under the
// name app.ui.actions2.PositionProvider that the code uses.
package app.ui.actions2;

import kotlin.jvm.functions.Function2;

public class PositionProvider {
    /** (free space, layout direction) -> the offset the child is placed at. */
    public final Function2 alignmentCallback;

    public PositionProvider(Function2 alignmentCallback) {
        this.alignmentCallback = alignmentCallback;
    }
}
