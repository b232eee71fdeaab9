// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name the code uses; the same thing as continuations.ContinuationImpl.
package app.suspend;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
