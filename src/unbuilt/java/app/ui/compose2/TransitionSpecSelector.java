/*
 * Chooses the animation spec for one transition segment of a SizeTransitionNode, reading the
 * node's enterData and exitData at call time. Variant 0 serves size animations and falls back to
 * androidx.compose.animation.b_2.d. Any other variant serves offset animations and falls back to
 * b_2.c. invoke only casts its argument to TransitionSegment and delegates.
 */
package app.ui.compose2;

import androidx.compose.animation.EnterExitState;

import app.ui.handlers.AnimationSpec;
import app.ui.handlers.TransitionSegment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecSelector extends Lambda implements Function1 {
    public final int variant;
    public final SizeTransitionNode node;

    public TransitionSpecSelector(SizeTransitionNode sizeTransitionNode, int i) {
        super(1);
        this.variant = i;
        this.node = sizeTransitionNode;
    }

    // Variant 0 picks the size animation spec, any other variant the offset animation spec.
    public final AnimationSpec selectSpec(TransitionSegment segment) {
        int i = this.variant;
        SizeTransitionNode sizeTransitionNode = this.node;
        switch (i) {
            // PreEnter to Visible uses the enter size spec and Visible to PostExit the exit size
            // spec; any other segment, or a missing spec or animationSpec, yields b_2.d.
            case 0: {
                AnimationSpec spec = null;
                if (segment.isBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    ChangeSizeSpec changeSizeSpec = sizeTransitionNode.enterData.entry.sizeSpec;
                    if (changeSizeSpec != null) {
                        spec = changeSizeSpec.animationSpec;
                    }
                } else if (segment.isBetween(EnterExitState.Visible, EnterExitState.PostExit)) {
                    ChangeSizeSpec changeSizeSpec2 = sizeTransitionNode.exitData.entry.sizeSpec;
                    if (changeSizeSpec2 != null) {
                        spec = changeSizeSpec2.animationSpec;
                    }
                } else {
                    spec = androidx.compose.animation.b_2.d;
                }
                return spec == null ? androidx.compose.animation.b_2.d : spec;
            }
            default: {
                // Offsets follow the same order: the enter offset spec while entering, the exit
                // offset spec while exiting, and b_2.c for other segments or when the chosen side
                // has no animationSpec.
                if (segment.isBetween(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    OffsetSpec offsetSpec = sizeTransitionNode.enterData.entry.offsetSpec;
                    if (offsetSpec != null && offsetSpec.animationSpec != null) {
                        return offsetSpec.animationSpec;
                    }
                    return androidx.compose.animation.b_2.c;
                }
                // A segment that is neither entering nor exiting returns the fallback before the
                // exit data is read.
                if (!segment.isBetween(EnterExitState.Visible, EnterExitState.PostExit)) {
                    return androidx.compose.animation.b_2.c;
                }
                OffsetSpec offsetSpec2 = sizeTransitionNode.exitData.entry.offsetSpec;
                if (offsetSpec2 != null && offsetSpec2.animationSpec != null) {
                    return offsetSpec2.animationSpec;
                }
                return androidx.compose.animation.b_2.c;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return selectSpec((TransitionSegment) obj);
            default:
                return selectSpec((TransitionSegment) obj);
        }
    }
}
