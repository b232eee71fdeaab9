// Stand-in for the composed body of androidx.compose.material's Modifier.swipeable under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/**
 * Modifier.swipeable(state, anchors, orientation, enabled, reverseDirection, interactionSource, thresholds,
 * resistance, velocityThreshold): nothing is dragged here, so the element keeps what a drag would use.
 */
public final class z3_2 implements Function3 {
    private final float velocityThreshold;
    private final Object orientation;
    private final Object interactionSource;
    private final Object resistance;
    private final J3_2 state;
    private final Map anchors;
    private final Object thresholds;
    private final boolean enabled;
    private final boolean reverseDirection;

    public z3_2(float velocityThreshold, Object orientation, Object interactionSource, Object resistance, J3_2 state,
            Map anchors, Object thresholds, boolean enabled, boolean reverseDirection) {
        this.velocityThreshold = velocityThreshold;
        this.orientation = orientation;
        this.interactionSource = interactionSource;
        this.resistance = resistance;
        this.state = state;
        this.anchors = anchors;
        this.thresholds = thresholds;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        state.setAnchors(anchors);
        return Modifier.chain((q0.o_2) modifier, new ModifierElement("swipeable", state, anchors, orientation, enabled,
                reverseDirection, interactionSource, thresholds, resistance, velocityThreshold));
    }
}
