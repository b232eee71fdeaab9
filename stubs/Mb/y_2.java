// Stand-in for kotlinx.coroutines.BuildersKt (launch with defaults) under the minified name the code uses; y is ktor's defaultRequest, merged into this name.
package Mb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch; bit 1 of defaults leaves the context empty, bit 2 starts at once. */
    public static Job T(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** io.ktor.client.plugins.defaultRequest: the block sees the request builder under its minified name. */
    public static void y(Zb.d_2 config, kotlin.jvm.functions.Function1 block) {
        io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config.config, builder -> {
            block.invoke(new fc.e_2(builder));
            return kotlin.Unit.INSTANCE;
        });
    }
}
