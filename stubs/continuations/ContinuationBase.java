// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name the code uses; the same thing as continuations.ContinuationImpl.
package continuations;

public abstract class ContinuationBase extends continuations.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
