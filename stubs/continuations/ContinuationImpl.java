// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name the code uses; also serves the other names it goes by.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
