package app.member;

import app.ui.common.DispatchLambda;

/**
 * Hands failures to the view model's handleErrorUseCase.
 */
public final class ErrorHandler extends Yc.a_2 implements we.C_2 {
    public final MembersViewModel viewModel;

    public ErrorHandler(MembersViewModel membersViewModel) {
        super(we.B_2.a);
        this.viewModel = membersViewModel;
    }

    /**
     * StateViewModel has no handleErrorUseCase, so the failure goes to its callback (DispatchLambda
     * case 27: GetMembersInfo becomes the last request, the error is shown full screen and logged)
     * as it is.
     */
    @Override
    public final void h(Yc.j_2 coroutineContext, Throwable th) {
        Fb.F_2.z(th, "error");
        new DispatchLambda(this.viewModel, 27, th).invoke(th);
    }
}
