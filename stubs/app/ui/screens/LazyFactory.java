// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the renamed name the code uses.
package app.ui.screens;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.Mutex;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static final <T> Lazy<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new KotlinLazy<T>(LazyKt.lazy(mode, initializer));
    }

    public static final <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return create(mode, initializer);
    }

    /** Mutex.unlock() with no owner, as the callers write it. */
    public static final void release(Mutex lock) {
        lock.unlock(null);
    }

    /** Kotlin's own lazy value. */
    private static final class KotlinLazy<T> implements Lazy<T> {
        private final kotlin.Lazy<T> lazy;

        KotlinLazy(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
