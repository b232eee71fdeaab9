/*
 * Suspension state for ActionRow.awaitPointer. On resume it stores the result, sets the top bit of
 * stateBits, and calls awaitPointer again with itself.
 */
package app.ui.compose3;

import kotlin.coroutines.Continuation;
import app.input.ActionRow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitPointerContinuation extends ContinuationImpl {
	public Object result;

	public int stateBits;

	public androidx.compose.ui.input.pointer.M_2 pointerSource;

	public AwaitPointerContinuation(Continuation arg1) {
		super(arg1);
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		this.result = p1;
		this.stateBits |= -2147483648;
		return ActionRow.awaitPointer(null, this);
	}
}
