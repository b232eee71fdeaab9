// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name the code uses (l = invokeSuspend).
package ad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Yc.e_2 {
    public c_2(Yc.e_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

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
