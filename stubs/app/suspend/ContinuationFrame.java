// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name the code uses; the same thing as continuations.ContinuationImpl.
package app.suspend;

public abstract class ContinuationFrame extends continuations.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
