// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name the code uses; also serves the other names it goes by.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements
        app.continuation.Continuation,
        app.continuations.Continuation<Object>,
        app.coroutines.Continuation,
        app.internal.continuation.Continuation,
        app.internal.continuations.Continuation,
        app.internal.coroutines.Continuation,
        coroutinebase.Continuation,
        coroutines.Continuation,
        continuation.Continuation,
        continuations.Continuation,
        Yc.Continuation,
        app.coroutines.Completion,
        continuations.CoroutineContinuation,
        coroutines.CoroutineContinuation,
        continuations.Completion,
        app.internal.continuations.CoroutineContinuation,
        app.coroutines.ContinuationRef,
        app.continuations.ResumeHandle,
        suspension.ContinuationHandle,
        coroutine.SuspendContinuation,
        app.internal.coroutines.ContinuationHandle,
        app.continuation.ContinuationHandle,
        app.completion.Completion,
        app.internal.continuation.Resumable {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
