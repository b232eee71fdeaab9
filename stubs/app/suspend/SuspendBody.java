// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name the code uses; the same thing as coroutines.SuspendLambda.
package app.suspend;

public abstract class SuspendBody extends coroutines.SuspendLambda {
    public SuspendBody(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
