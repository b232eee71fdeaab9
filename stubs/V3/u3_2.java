// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the minified name the code uses; the same as app.ui.screens.LazyFactory.
package V3;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class u3_2 {
    private u3_2() {
    }

    public static <T> kotlin.Lazy<T> s(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return app.ui.screens.LazyFactory.create(mode, initializer);
    }
}
