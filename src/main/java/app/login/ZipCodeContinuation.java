package app.login;

import Yc.e_2;

import ad.c_2;

/**
 * Suspended-call state for LoginViewModel.onFirstLogin.
 */
public final class ZipCodeContinuation extends c_2 {
    public int flags;
    public LoginViewModel owner;
    public final LoginViewModel viewModel;
    public Object result;

    public ZipCodeContinuation(LoginViewModel loginViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit marks this re-entry as a resume.
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel.onFirstLogin(this);
    }
}
