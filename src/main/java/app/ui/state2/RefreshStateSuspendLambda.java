/*
 * Coroutine body that asks OfficeMapViewModel to fetch the current location with the captured
 * request, the refresh flag and a boolean read from flagState. invoke builds a fresh copy through
 * i and then runs its body l directly with Unit. l has no suspension point, so it runs to the end
 * in one call.
 */
package app.ui.state2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RefreshStateSuspendLambda extends ad.i_2 implements Function2 {

    public final OfficeMapViewModel viewModel;

    public final X3.a_2 request;

    public final boolean refresh;

    public final e0.i1_2 flagState;

    public RefreshStateSuspendLambda(OfficeMapViewModel viewModel, X3.a_2 request, boolean refresh, e0.i1_2 flagState, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.refresh = refresh;
        this.flagState = flagState;
    }

    @Override
    public final Yc.e_2 i(Object value, Yc.e_2 continuation) {
        // Each start gets a new instance bound to the given continuation, reusing the captured
        // fields.
        return new RefreshStateSuspendLambda(this.viewModel, this.request, this.refresh, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshStateSuspendLambda lambda = (RefreshStateSuspendLambda) i((we.E_2) scope, (Yc.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(result);
        // flagState is read when the body runs, not when the lambda is created, so a change made
        // in between is seen.
        boolean flag = HomeTopScreenKt.unwrapBoolean(this.flagState);
        this.viewModel.fetchCurrentLocation(this.request, this.refresh, flag);
        return kotlin.Unit.INSTANCE;
    }
}
