package app.member;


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
     * StateViewModel has no handleErrorUseCase, so the failure callback (DispatchLambda case 27's
     * body) runs as it is: GetMembersInfo becomes the last request, the error is shown full screen
     * and logged.
     */
    @Override
    public final void h(Yc.j_2 coroutineContext, Throwable th) {
        MembersViewModel viewModel = this.viewModel;
        Fb.F_2.z(th, "error");
        viewModel.lastRequest = GetMembersInfo.INSTANCE;
        viewModel.basicInfoState.setValue(new FullScreenError(th));
        viewModel.logError(th);
    }
}
