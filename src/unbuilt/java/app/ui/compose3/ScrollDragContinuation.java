/*
 * Suspension state for DragGestures.detectDrag, with slots for a down and an up event, two
 * callbacks, a ValueRef and the last result. On resume it records the result, sets the top bit of
 * stateBits, and re-enters detectDrag with itself.
 */
package app.ui.compose3;

import kotlin.coroutines.Continuation;
import app.lambda.ValueRef;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class ScrollDragContinuation extends ContinuationImpl {
	public androidx.compose.ui.input.pointer.M_2 downEvent;

	public Function1 onEvent;

	public Function1 onScroll;

	public Object result;

	public ValueRef scrollChannel;

	public int stateBits;

	public androidx.compose.ui.input.pointer.M_2 upEvent;

	public ScrollDragContinuation(Continuation arg1) {
		super(arg1);
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		this.stateBits |= -2147483648;
		return DragGestures.detectDrag(null, null, 0L, null, this);
	}
}
