// Stand-in for kotlin.coroutines.Continuation under the minified name the code uses (k = resumeWith).
package Yc;

import kotlin.coroutines.Continuation;

public interface e_2 extends Continuation<Object> {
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
