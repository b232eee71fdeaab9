// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the minified name the code uses (h = handleException).
package we;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface C_2 extends CoroutineExceptionHandler {
    void h(Yc.j_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        h(Yc.j_2.of(context), exception);
    }
}
