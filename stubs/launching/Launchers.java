// Stand-in for kotlinx.coroutines.BuildersKt (launch with defaults) under the renamed name the code uses; the same thing as Mb.y_2.T.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Mb.y_2.T(scope, context, start, block, defaults);
    }
}
