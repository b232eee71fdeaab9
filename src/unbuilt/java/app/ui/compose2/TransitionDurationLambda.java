/*
 * Answers one of two questions about a TransitionNode, chosen by variant. It reports either
 * whether the exit has finished, or how long the whole transition lasts as the longest of its own
 * animations and its child transitions.
 */
package app.ui.compose2;

import androidx.compose.animation.EnterExitState;

import app.ui.callbacks.CallbackHolder;
import app.ui.handlers.TransitionChild;
import app.ui.handlers.TransitionNode;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class TransitionDurationLambda extends Lambda implements Function0 {
    public final TransitionNode owner;
    public final int variant;

    public TransitionDurationLambda(TransitionNode transition, int variant) {
        super(0);
        this.variant = variant;
        this.owner = transition;
    }

    // Variant 0: whether both current and target state are PostExit; otherwise the longest duration.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        TransitionNode node = this.owner;
        boolean retValue = false;

        switch (variant) {
            case 0:
                Object value = node.getCurrentState();
                EnterExitState postExit = EnterExitState.PostExit;
                // Enum constants are single instances, so == is enough. Any other current state
                // returns false without reading the target.
                if (value == postExit) {
                    Object targetValue = node.targetState.getValue();
                    if (targetValue == postExit) {
                        retValue = true;
                    }
                }
                return Boolean.valueOf(retValue);

            default:
                // Starts at 0, so a node with no animations and no children reports 0. Example:
                // animations of 300 and 150 and one child totalDuration of 450 give 450, because
                // this takes a maximum, not a sum.
                long duration = 0;
                CallbackHolder animations = node.animations;
                int size = animations.size();
                for (int i = 0; i < size; i++) {
                    TransitionChild it = (TransitionChild) animations.get(i);
                    duration = Math.max(duration, it.getAnimation().duration);
                }
                CallbackHolder transitions = node.transitions;
                int size2 = transitions.size();
                for (int i = 0; i < size2; i++) {
                    TransitionNode child = (TransitionNode) transitions.get(i);
                    // Each child's totalDuration value is read as a Number and widened to long.
                    duration = Math.max(duration, ((Number) child.totalDuration.getValue()).longValue());
                }
                return Long.valueOf(duration);
        }
    }
}
