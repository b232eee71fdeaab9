// Stand-in for kotlin.coroutines.SafeContinuation (suspendCoroutine's one-shot continuation) under the renamed name the code uses.
package coroutines;

import kotlin.coroutines.SafeContinuation;

/** Also Yc.m_2, the minified SafeContinuation name the callbacks that resume it take. */
public final class SuspendedResult implements kotlin.coroutines.Continuation<Object>, Yc.m_2 {
    private final SafeContinuation<Object> safe;

    public SuspendedResult(kotlin.coroutines.Continuation delegate) {
        this.safe = new SafeContinuation<Object>(delegate);
    }

    @Override
    public Yc.j_2 getContext() {
        return Yc.j_2.of(safe.getContext());
    }

    /** Resumes the caller once; a second resume throws, as SafeContinuation does. */
    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    /** resumeWith under its minified name. */
    @Override
    public void k(Object result) {
        resumeWith(result);
    }

    /** The value when resumed already, else COROUTINE_SUSPENDED (getOrThrow). */
    public Object getResult() {
        return safe.getOrThrow();
    }
}
