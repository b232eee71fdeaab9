/*
 * Numbers all four login states 1 to 4: UNKNOWN, GUEST, ORIGIN_LOGGED_IN, LOGGED_IN. Slots are
 * indexed by ordinal, and a constant missing at runtime is skipped and leaves 0. ORIGIN_LOGGED_IN
 * is 3 here but 1 in ClientInfoSwitchMaps.
 */
package app.state2;

import com.rennenor.japanpostapp.ui.send.common.client.InputClientInfoViewModel;

// Ordinal lookup table for switches over the login state
public abstract class LoginStateSwitchMap {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$InputClientInfoViewModel$LoginState;

    static {
        int[] mapping = new int[InputClientInfoViewModel.LoginState.values().length];
        try {
            mapping[InputClientInfoViewModel.LoginState.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InputClientInfoViewModel.LoginState.GUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InputClientInfoViewModel.LoginState.ORIGIN_LOGGED_IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InputClientInfoViewModel.LoginState.LOGGED_IN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$InputClientInfoViewModel$LoginState = mapping;
    }
}
