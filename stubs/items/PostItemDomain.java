// Stand-in for kotlin's SynchronizedLazyImpl (lazy { initializer }) under the name the code uses: the value is made
// on first read, once.
package items;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PostItemDomain<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public PostItemDomain(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
