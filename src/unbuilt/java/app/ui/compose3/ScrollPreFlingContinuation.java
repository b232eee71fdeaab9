/*
 * Suspension state for CameraSource.processDragStop, bound to one owner, with slots for a scope, a
 * node and a next state. On resume it stores the result, sets the top bit of stateBits, and calls
 * processDragStop again with itself.
 */
package app.ui.compose3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollPreFlingContinuation extends ContinuationImpl {
	public Object result;

	public AtmModelSerializer nextState;

	public CoroutineScope scope;

	public int stateBits;

	public final CameraSource owner;

	public CameraSource node;

	public ScrollPreFlingContinuation(CameraSource owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		this.stateBits |= -2147483648;
		return CameraSource.processDragStop(this.owner, null, null, this);
	}
}
