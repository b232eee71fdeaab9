// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name the code uses; the same thing as coroutines.SuspendLambda.
package tasks;

public abstract class SuspendTask extends coroutines.SuspendLambda {
    public SuspendTask(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
