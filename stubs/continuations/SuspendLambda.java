// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name the code uses; the same thing as coroutines.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
