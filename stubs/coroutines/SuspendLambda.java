// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name the code uses.
package coroutines;

// Built on ContinuationImpl rather than SuspendLambda: the blocks implement the raw FunctionN
// interfaces, which clash in Java with SuspendLambda's generic FunctionBase.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
