/*
 * Suspend lambda that records in the view model's shared LoadCompletedState that the numbered
 * ticket info has arrived, and finishes loading if that completes the state. invoke builds a fresh
 * copy bound to the given continuation through i, then runs its body l with Unit; the argument p10
 * is not used.
 */
package app.ui.state2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class MarkFlagBLambda extends ad.i_2 implements Function2 {
    public final OfficeMapViewModel viewModel;

    public MarkFlagBLambda(OfficeMapViewModel officeMapViewModel, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = officeMapViewModel;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new MarkFlagBLambda(this.viewModel, continuation);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p10, Object continuation) {
        return ((MarkFlagBLambda) i(p10, (Yc.e_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(obj);
        OfficeMapViewModel officeMapViewModel = this.viewModel;
        LoadCompletedState loadCompletedState = officeMapViewModel.getLoadCompleted();
        loadCompletedState.gotNumberedTicketInfo = true;
        // The other MarkFlag lambdas set their own flags on the same object and run this same
        // check. Only the call whose flag completes the state calls onLoadCompleted and then sets
        // isInitialized to false.
        if (loadCompletedState.isCompleted()) {
            officeMapViewModel.onLoadCompleted();
            officeMapViewModel.isInitialized().setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
