// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name the code uses (l = invokeSuspend).
package ad;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Yc.e_2 {
    public c_2(Yc.e_2 completion) {
        super(completion);
    }

    // Some frames re-enter functions declared to throw checked exceptions (Kotlin's @Throws).
    public abstract Object l(Object result) throws Throwable;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return l(result);
        } catch (Throwable t) {
            throw c_2.<RuntimeException>rethrow(t);
        }
    }

    // Passes the throwable on unchanged, as the Kotlin caller expects, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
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
