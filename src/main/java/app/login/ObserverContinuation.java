/*
 * Holds suspended state for LoginViewModel.getFavoriteStoreIds: a G_2 sink, the owning view model,
 * a result slot and flags kept between resumptions.
 */
package app.login;

import androidx.lifecycle.G_2;

import Yc.e_2;

import ad.c_2;

public final class ObserverContinuation extends c_2 {
    public int flags;
    public G_2 sink;
    public LoginViewModel stateOwner;
    public final LoginViewModel viewModel;
    public Object result;

    public ObserverContinuation(LoginViewModel loginViewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // The value and the sign bit are recorded before getFavoriteStoreIds is re-entered with
        // this object.
        return this.viewModel.getFavoriteStoreIds(this);
    }
}
