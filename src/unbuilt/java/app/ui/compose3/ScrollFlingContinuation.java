/*
 * Suspension state for CameraSource.processDragStart, tied to one owner fixed at construction. It
 * has mutable slots for a scope, a node, a velocity tracker and a velocity. On resume it stores
 * the result, sets the top bit of stateBits, and calls processDragStart for the same owner with
 * itself.
 */
package app.ui.compose3;

import kotlin.coroutines.Continuation;
import app.interaction.PendingInteraction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollFlingContinuation extends ContinuationImpl {
	public Object result;

	public CoroutineScope scope;

	public int stateBits;

	public final CameraSource owner;

	public CameraSource node;

	public PendingInteraction velocityTracker;

	public WeekdaySchedule velocity;

	public ScrollFlingContinuation(CameraSource owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		this.stateBits |= -2147483648;
		return CameraSource.processDragStart(this.owner, null, null, this);
	}
}
