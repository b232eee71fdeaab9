package app.norvelia.viewmodel;

import app.login.InitialState;

import kotlin.jvm.functions.Function2;

/**
 * The job RefreshLambda launches in the web screen's view model scope when the page is refreshed:
 * the screen's state goes back to its first state (the one the view model starts with), so the
 * page is shown anew instead of its error.
 */
public final class ErrorItem extends ad.i_2 implements Function2 {
    public final NorveLiaViewModel viewModel;

    public ErrorItem(NorveLiaViewModel viewModel, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        Fb.F_2.l0(obj);
        this.viewModel.uiState.setValue(InitialState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorItem job = (ErrorItem) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.l(unit);
        return unit;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new ErrorItem(this.viewModel, continuation);
    }
}
