package app.touch;

import app.errorhandling.SuspendStateMachine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

/**
 * The touch work's suspending step, process (SuspendStateMachine is its frame, which keeps only the result and the
 * step reached): it gives way to the other coroutines once, then ends.
 */
public final class TouchHandler {
    public final Object process(Yc.e_2 continuation) {
        SuspendStateMachine frame;
        // A frame flagged by its l() is this call resuming; anything else starts afresh.
        if (continuation instanceof SuspendStateMachine
                && (((SuspendStateMachine) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(this, continuation);
        }
        switch (frame.resultFlags) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.resultFlags = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
