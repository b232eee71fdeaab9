// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name the code uses; the same thing as continuations.ContinuationImpl.
package app.coroutines.impl;

public abstract class SuspendFrame extends continuations.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
