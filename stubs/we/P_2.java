// Stand-in for kotlinx.coroutines.Dispatchers under the minified name the code uses (c = IO).
package we;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    /** The dispatcher for blocking work such as network calls. */
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private P_2() {
    }
}
