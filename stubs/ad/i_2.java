// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the minified name the code uses (i = create, l = invokeSuspend).
package ad;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Built on ContinuationImpl rather than SuspendLambda: the blocks implement the raw FunctionN
// interfaces, which clash in Java with SuspendLambda's generic FunctionBase.
public abstract class i_2 extends ContinuationImpl implements Yc.e_2 {
    public i_2(int arity, Yc.e_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    /** create: a fresh copy of this block that runs with the given receiver and completion. */
    public Yc.e_2 i(Object value, Yc.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // The library starts a block through create, handing over its own continuation.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(value, Yc.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public Yc.j_2 getContext() {
        return Yc.j_2.of(super.getContext());
    }

    @Override
    public final void k(Object result) {
        resumeWith(result);
    }
}
