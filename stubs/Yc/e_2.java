// Stand-in for kotlin.coroutines.Continuation under the minified name the code uses (k = resumeWith). Also the renamed continuation.Continuation and coroutines.Continuation, which the code's own blocks cast it to.
// It is also the renamed app.coroutines.Continuation that merged blocks (ErrorFlowCollector) cast their continuation to.
package Yc;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object>, continuation.Continuation, coroutines.Continuation, app.coroutines.Continuation {
    @Override
    j_2 getContext();

    void k(Object result);

    @Override
    default void resumeWith(Object result) {
        k(result);
    }

    /** Gives a real continuation (one the library made) this name; one of ours is returned as it is. */
    static e_2 of(Continuation c) {
        if (c == null || c instanceof e_2) {
            return (e_2) c;
        }
        return new e_2() {
            public j_2 getContext() { return j_2.of(c.getContext()); }
            public void k(Object result) { c.resumeWith(result); }
        };
    }
}
