/*
 * No-argument action bound to a LoginViewModel, whose kind picks what invoke runs through
 * dispatch. Kind 0 logs LoginEvent.instance, 1 loads login details, and any other kind loads
 * stores and then hides the dialog; invoke returns Unit in every case.
 */
package app.login;

import kotlin.Unit;

import app.analytics.event.LoginEvent;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;

    public ViewModelActionLambda(LoginViewModel loginViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = loginViewModel;
    }

    public final void dispatch() {
        int kind = this.kind;
        LoginViewModel loginViewModel = this.viewModel;
        switch (kind) {
            case 0:
                loginViewModel.logEvent(LoginEvent.instance);
                return;
            case 1:
                loginViewModel.loadLoginDetails();
                return;
            default:
                // The stores load first and hideDialog runs afterwards, both on the same view
                // model.
                loginViewModel.loadStores();
                loginViewModel.hideDialog();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
