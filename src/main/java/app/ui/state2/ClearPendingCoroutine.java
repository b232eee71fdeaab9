/*
 * Coroutine step that marks the view model's load tracker as having its point, then, once the
 * tracker reports completion, runs the view model's completion handler and clears its
 * initialization flag. i builds a fresh copy bound to the same view model, and invoke chains i and
 * l.
 */
package app.ui.state2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearPendingCoroutine extends ad.i_2 implements Function2 {
    public final OfficeMapViewModel viewModel;

    public ClearPendingCoroutine(final OfficeMapViewModel viewModel, final Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Yc.e_2 i(final Object o, final Yc.e_2 continuation) {
        return new ClearPendingCoroutine(this.viewModel, continuation);
    }

    public Object invoke(final Object o, final Object o2) {
        return ((ClearPendingCoroutine)this.i((we.E_2)o, (Yc.e_2)o2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(o);
        final OfficeMapViewModel viewModel = this.viewModel;
        viewModel.getLoadCompleted().gotPoint = true;
        // Completion waits on the tracker; setting gotPoint alone does not complete it.
        if (viewModel.getLoadCompleted().isCompleted()) {
            viewModel.onLoadCompleted();
            viewModel.isInitialized().setValue(Boolean.valueOf(false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
