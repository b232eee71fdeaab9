// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name the code uses; the other SuspendLambda names extend it.
package coroutines;

import kotlin.ResultKt;

// Built on ContinuationImpl rather than SuspendLambda: the blocks implement the raw FunctionN
// interfaces, which clash in Java with SuspendLambda's generic FunctionBase.
public abstract class SuspendLambda extends continuations.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // The library starts a block through create with its own continuation; each block overrides
    // create for the continuation name it was written with (this one included), so the call passes
    // down this chain until it reaches the one overridden.
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (app.continuation.Continuation) anyName(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, app.continuation.Continuation completion) {
        return create(value, (app.continuations.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.continuations.Continuation completion) {
        return create(value, (app.coroutines.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return create(value, (app.internal.continuation.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.internal.continuation.Continuation completion) {
        return create(value, (app.internal.continuations.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.internal.continuations.Continuation completion) {
        return create(value, (app.internal.coroutines.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.internal.coroutines.Continuation completion) {
        return create(value, (coroutinebase.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutinebase.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuation.Continuation completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (Yc.Continuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, Yc.Continuation completion) {
        return create(value, (app.coroutines.Completion) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.coroutines.Completion completion) {
        return create(value, (continuations.CoroutineContinuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.CoroutineContinuation completion) {
        return create(value, (coroutines.CoroutineContinuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.CoroutineContinuation completion) {
        return create(value, (continuations.Completion) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.Completion completion) {
        return create(value, (app.internal.continuations.CoroutineContinuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.internal.continuations.CoroutineContinuation completion) {
        return create(value, (app.coroutines.ContinuationRef) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.coroutines.ContinuationRef completion) {
        return create(value, (app.continuations.ResumeHandle) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.continuations.ResumeHandle completion) {
        return create(value, (suspension.ContinuationHandle) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, suspension.ContinuationHandle completion) {
        return create(value, (coroutine.SuspendContinuation) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutine.SuspendContinuation completion) {
        return create(value, (app.internal.coroutines.ContinuationHandle) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.internal.coroutines.ContinuationHandle completion) {
        return create(value, (app.continuation.ContinuationHandle) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.continuation.ContinuationHandle completion) {
        return create(value, (app.completion.Completion) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.completion.Completion completion) {
        return create(value, (app.internal.continuation.Resumable) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.internal.continuation.Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The completion under every continuation name. */
    private static continuations.ContinuationImpl anyName(kotlin.coroutines.Continuation c) {
        if (c instanceof continuations.ContinuationImpl) {
            return (continuations.ContinuationImpl) c;
        }
        // Hands the block's outcome straight on to the library's continuation.
        return new continuations.ContinuationImpl(c) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
