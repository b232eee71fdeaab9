// Stand-in for kotlin.coroutines.CoroutineContext under the minified name the code uses.
package Yc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {
    /** Gives a real context this name; one of ours is returned as it is. */
    static j_2 of(CoroutineContext c) {
        if (c instanceof j_2) {
            return (j_2) c;
        }
        return new j_2() {
            public <E extends Element> E get(Key<E> key) { return c.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return c.fold(initial, op); }
            public CoroutineContext plus(CoroutineContext other) { return c.plus(other); }
            public CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
        };
    }
}
