/*
 * Holds suspended state for LoginViewModel.addDeviceToken, keeping a callback, a
 * DeviceMessageSender request, the owning view model and flags between resumptions.
 */
package app.login;

import app.domain.request.DeviceMessageSender;

import kotlin.jvm.functions.Function0;

import Yc.e_2;

import ad.c_2;

public final class CallbackContinuation extends c_2 {
    public Function0 callback;
    public int flags;
    public DeviceMessageSender request;
    public LoginViewModel stateOwner;
    public final LoginViewModel viewModel;
    public Object result;

    public CallbackContinuation(LoginViewModel loginViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // Re-enters addDeviceToken with null as its first argument and this object, after the
        // value and the sign bit of flags are recorded.
        return this.viewModel.addDeviceToken(null, this);
    }
}
