// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under the minified name the code uses.
package we;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class B_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> a = CoroutineExceptionHandler.Key;

    private B_2() {
    }
}
