// Stand-in for kotlinx.coroutines.flow.FlowKt (combine, stateIn) under this minified name; app.ui.screens.FlowOperators does the work.
package V3;

import app.ui.screens.FlowOperators;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class C_2 {
    private C_2() {
    }

    /** combine(a, b, c, transform). */
    public static Flow f(Flow a, Flow b, Flow c, Function4 transform) {
        return FlowOperators.combine(a, b, c, transform);
    }

    /** stateIn(scope, started, initial). */
    public static ze.J_2 x(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowOperators.stateIn(flow, scope, started, initial);
    }
}
