// Stand-in for androidx.compose.ui.node.NodeCoordinator's draw block under the renamed name the code uses: kind 12
// draws the coordinator on the canvas it was given; nothing is drawn here (no drawing beyond what the code calls).
package delayed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedAction implements Function0 {
    public final Object coordinator;
    public final int kind;
    public final Object canvas;

    public DelayedAction(Object coordinator, int kind, Object canvas) {
        this.coordinator = coordinator;
        this.kind = kind;
        this.canvas = canvas;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
