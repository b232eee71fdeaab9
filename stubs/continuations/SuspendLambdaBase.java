// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name the code uses; the same thing as coroutines.SuspendLambda.
package continuations;

public abstract class SuspendLambdaBase extends coroutines.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // The blocks written against this name call their body runSuspend.
    public abstract Object runSuspend(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return runSuspend(result);
    }
}
