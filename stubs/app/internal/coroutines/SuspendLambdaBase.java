// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name the code uses; the same thing as coroutines.SuspendLambda.
package app.internal.coroutines;

public abstract class SuspendLambdaBase extends coroutines.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
