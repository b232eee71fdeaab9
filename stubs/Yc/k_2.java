// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the minified name the code uses; hands on to the real one.
package Yc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class k_2 implements j_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public final <E extends Element> E get(Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }
    public final <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return EmptyCoroutineContext.INSTANCE.fold(initial, op); }
    public final CoroutineContext plus(CoroutineContext other) { return EmptyCoroutineContext.INSTANCE.plus(other); }
    public final CoroutineContext minusKey(Key<?> key) { return EmptyCoroutineContext.INSTANCE.minusKey(key); }
}
