// Stand-in for kotlinx.coroutines.BuildersKt (launch with defaults) under another renamed name the code uses.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Hands on to CoroutineLaunchers. */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLaunchers.launch(scope, context, start, block, defaults);
    }
}
