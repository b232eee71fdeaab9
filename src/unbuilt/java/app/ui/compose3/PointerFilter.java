/*
 * A predicate over pointer changes bound to a CameraSource. Type 0 defers to the owner's canDrag
 * function. Any other type treats the owner as a ScrollableNode and answers true when the change's
 * position delta, projected through velocityAxis, is non-zero.
 */
package app.ui.compose3;

import app.input.ActionRow;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PointerFilter extends Lambda implements Function1 {
	public final int type;
	public final CameraSource owner;

	public PointerFilter(CameraSource p0, int arg2) {
		super(1);
		this.type = arg2;
		this.owner = p0;
	}

	public final Boolean evaluate(androidx.compose.ui.input.pointer.s_2 p0) {
		int type = this.type;
		CameraSource owner = this.owner;
		switch (type) {
			case 0:
				return (Boolean) owner.canDrag.invoke(p0);

			default:
				// The cast throws ClassCastException when owner is not a ScrollableNode.
				return !(((ScrollableNode) owner).velocityAxis.axisValue(ActionRow.positionDelta(p0, true)) == 0.0F);
		}
	}

	@Override
	public final Object invoke(Object p1) {
		switch (this.type) {
			case 0:
				return evaluate((androidx.compose.ui.input.pointer.s_2) p1);

			default:
				return evaluate((androidx.compose.ui.input.pointer.s_2) p1);
		}
	}
}
