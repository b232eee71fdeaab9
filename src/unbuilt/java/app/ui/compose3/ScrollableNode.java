/*
 * A CameraSource that also holds a ScrollMutator, an Orientation and a fling setting, and picks
 * velocityAxis from the orientation: VERTICAL for Vertical, HORIZONTAL otherwise. updateNode
 * copies a new set of inputs onto the node and calls L0 on pointerInputNode only when the mutator,
 * the orientation, enabled or reverseDirection changed.
 */
package app.ui.compose3;

import androidx.compose.foundation.gestures.Orientation;

import app.checks.Checks;
import app.interaction.StateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScrollableNode extends CameraSource {
	public ScrollMutator scrollMutator;

	public Orientation orientation;

	public FlingConfig flingBehavior;

	public final ScrollableNodeHolder nodeHolder;

	public final AtmModelCompanion velocityAxis;

	public ScrollableNode(ScrollMutator p1, PointerPredicate p2, Orientation p3, boolean p4, StateHolder p5, Function0 p6, Function3 p7, Function3 p8, boolean p9) {
		super(p2, p4, p5, p6, p7, p8, p9);
		this.scrollMutator = p1;
		this.orientation = p3;
		this.flingBehavior = DragGestures.DEFAULT_FLING;
		this.nodeHolder = new ScrollableNodeHolder(this);
		AtmModelCompanion atmModelCompanionVar = AxisSelectors.HORIZONTAL;
		this.velocityAxis = p3 == Orientation.Vertical ? AxisSelectors.VERTICAL : AxisSelectors.HORIZONTAL;
	}

	public final void updateNode(ScrollMutator p1, PointerPredicate p2, Orientation p3, boolean p4, StateHolder p5, Function0 p6, Function3 p7, Function3 p8, boolean p9) {
		boolean sameMutator = Checks.areEqual(this.scrollMutator, p1);
		// changed ends as 1 when enabled flipped; otherwise it takes updated, which is 1 if the
		// mutator or orientation changed. For example, the same mutator with a new orientation and
		// the same enabled gives updated 1 and changed 1.
		int changed = 1;
		int updated;
		if (!sameMutator) {
			this.scrollMutator = p1;
			updated = 1;
		} else {
			updated = 0;
		}
		// canDrag, startImmediately and the two drag callbacks are replaced on every call but
		// never count as a change.
		this.canDrag = p2;
		if (this.orientation != p3) {
			this.orientation = p3;
			updated = 1;
		}
		if (this.enabled != p4) {
			this.enabled = p4;
			// Turning the node off also disposes the current interaction source.
			if (!p4) {
				disposeInteractionSource();
			}
		} else {
			changed = updated;
		}
		// A different interaction source disposes the old one before it is replaced, and this
		// alone does not mark a change.
		if (!Checks.areEqual(this.interactionSource, p5)) {
			disposeInteractionSource();
			this.interactionSource = p5;
		}
		this.startImmediately = p6;
		this.onDragStarted = p7;
		this.onDragStopped = p8;
		// A reverseDirection flip always reaches L0. Otherwise L0 runs only when changed is 1, so
		// an update that touches only callbacks or the interaction source returns here.
		if (this.reverseDirection != p9) {
			this.reverseDirection = p9;
		} else if (changed == 0) {
			return;
		}
		((androidx.compose.ui.input.pointer.P_2) this.pointerInputNode).L0();
	}
}
