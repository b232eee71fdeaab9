/*
 * Coroutine context element whose h method hands the Throwable it receives to the view model's
 * AppNavigator. Alongside the error it passes a DispatchLambda built from the view model, the code
 * 27 and that same error.
 */
package app.member;

import app.login.StateViewModel;
import app.navigation.AppNavigator;
import app.ui.common.DispatchLambda;

public final class ErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements we.C_2 {
    public final MembersViewModel viewModel;

    public ErrorHandler(MembersViewModel membersViewModel) {
        // Registers under the key we.B_2.a, which is passed to the superclass.
        super(we.B_2.a);
        this.viewModel = membersViewModel;
    }

    @Override
    public final void h(Yc.j_2 coroutineContext, Throwable th) {
        StateViewModel stateViewModel;
        DispatchLambda function0 = new DispatchLambda(stateViewModel = this.viewModel, 27, th);
        stateViewModel.getClass();
        Fb.F_2.z(th, "error");
        // handleErrorUseCase is the view model's injected navigator field.
        AppNavigator appNavigator = stateViewModel.navigator;
        // With no navigator, the method calls Fb.F_2.m0 with the field name and then throw null,
        // so this path cannot return normally.
        if (appNavigator != null) {
            appNavigator.handle(th, function0);
        } else {
            Fb.F_2.m0("handleErrorUseCase");
            throw null;
        }
    }
}
