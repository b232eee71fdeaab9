// Stand-in for kotlinx.coroutines.BuildersKt (launch with defaults) under the renamed name the code uses; the same
// thing as Mb.y_2.T.
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Mb.y_2.T(scope, context, start, block, defaults);
    }
}
