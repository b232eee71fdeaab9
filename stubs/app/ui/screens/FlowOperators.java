// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn, combine) under the renamed name the code uses; hands on to the real operators.
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static ze.J_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return ze.J_2.of(FlowKt.stateIn(flow, scope, started, initial));
    }

    // The transforms are the code's own blocks, which expect continuations under their own name.
    public static Flow combine(Flow a, Flow b, Flow c, Function4 transform) {
        Function4<Object, Object, Object, Continuation<Object>, Object> bridge = (x, y, z, k) -> transform.invoke(x, y, z, Yc.e_2.of(k));
        return FlowKt.combine(a, b, c, bridge);
    }

    public static Flow combine(Flow a, Flow b, Flow c, Flow d, Function5 transform) {
        Function5<Object, Object, Object, Object, Continuation<Object>, Object> bridge = (w, x, y, z, k) -> transform.invoke(w, x, y, z, Yc.e_2.of(k));
        return FlowKt.combine(a, b, c, d, bridge);
    }

    // Ten sources: the library's non-inline combine stops at five, so two halves are combined
    // and joined.
    public static Flow combine(Flow a, Flow b, Flow c, Flow d, Flow e, Flow f, Flow g, Flow h, Flow i, Flow j, kotlin.jvm.functions.Function11 transform) {
        Function6<Object, Object, Object, Object, Object, Continuation<Object>, Object> pack = (v, w, x, y, z, k) -> new Object[] {v, w, x, y, z};
        Flow first = FlowKt.combine(a, b, c, d, e, pack);
        Flow second = FlowKt.combine(f, g, h, i, j, pack);
        kotlin.jvm.functions.Function3<Object, Object, Continuation<Object>, Object> join = (l, r, k) -> {
            Object[] x = (Object[]) l;
            Object[] y = (Object[]) r;
            return transform.invoke(x[0], x[1], x[2], x[3], x[4], y[0], y[1], y[2], y[3], y[4], k);
        };
        return FlowKt.combine(first, second, join);
    }

    // The code also reaches ktor's Url(String) parser under this name.
    public static urls.ParsedUrl parseUrl(String url) {
        return new urls.ParsedUrl(io.ktor.http.URLUtilsKt.Url(url));
    }
}
