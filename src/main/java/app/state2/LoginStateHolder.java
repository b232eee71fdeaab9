/*
 * Holds a login state starting at UNKNOWN and a logged-in flag starting false, both snapshot
 * states created with the same RememberObserverHolder policy. Each state object is stored in two
 * fields, so a write through either name is seen through the other. ClientInfoEventHandler clears
 * loggedInFlag on confirmAction.
 */
package app.state2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.ui.send.common.client.InputClientInfoViewModel;

import snapshots.SnapshotStates;

import app.ui.dispatch.RememberObserverHolder;

import app.login.AnalyticsViewModel;

public final class LoginStateHolder extends AnalyticsViewModel {
    public final ParcelableSnapshotMutableState loggedInFlag;
    public final ParcelableSnapshotMutableState loggedInFlagCurrent;
    public final ParcelableSnapshotMutableState loginState;
    public final ParcelableSnapshotMutableState loginStateCurrent;

    public LoginStateHolder() {
        InputClientInfoViewModel.LoginState initialState = InputClientInfoViewModel.LoginState.UNKNOWN;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        ParcelableSnapshotMutableState stateValue = SnapshotStates.mutableStateOf(initialState, policy);
        this.loginState = stateValue;
        this.loginStateCurrent = stateValue;
        ParcelableSnapshotMutableState flagValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
        this.loggedInFlag = flagValue;
        this.loggedInFlagCurrent = flagValue;
    }
}
