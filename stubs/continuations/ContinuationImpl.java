// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name the code uses; also serves the other names it goes by.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements
        app.continuation.Continuation,
        app.continuations.Continuation,
        app.coroutines.Continuation,
        app.internal.continuation.Continuation,
        app.internal.continuations.Continuation,
        app.internal.coroutines.Continuation,
        coroutinebase.Continuation,
        coroutines.Continuation,
        continuation.Continuation,
        continuations.Continuation,
        Yc.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
