/*
 * Suspension state for CameraSource.processDragCancel, bound to a fixed owner. On resume it saves
 * the result, sets the top bit of stateBits, and re-enters processDragCancel, passing itself as
 * the second argument.
 */
package app.ui.compose3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollStopContinuation extends ContinuationImpl {
	public Object result;

	public CoroutineScope scope;

	public int stateBits;

	public final CameraSource owner;

	public CameraSource node;

	public ScrollStopContinuation(CameraSource arg1, Continuation arg2) {
		super(arg2);
		this.owner = arg1;
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		this.stateBits |= -2147483648;
		return CameraSource.processDragCancel(this.owner, this, null);
	}
}
