package app.address;

import kotlin.jvm.functions.Function2;

/**
 * The step SendDialogEffect starts once the digital address filled the form and its snackbar was requested: the
 * view model's success flag (the third value its ZaldeNiaState combines) goes back to false, so the snackbar
 * shows once.
 */
public final class ZaldeNiaCompletedJob extends ad.i_2 implements Function2 {
    public final ChangeClientInfoViewModel viewModel;

    public ZaldeNiaCompletedJob(ChangeClientInfoViewModel viewModel, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new ZaldeNiaCompletedJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ZaldeNiaCompletedJob job = (ZaldeNiaCompletedJob) i((we.E_2) obj, (Yc.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        Fb.F_2.l0(obj);
        this.viewModel.isSubmittingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
