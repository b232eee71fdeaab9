/*
 * Two int tables indexed by enum ordinal, each built once at class load with one slot per
 * constant. Listed constants get a case number and every other slot stays 0, which matches no
 * case. In the login table only ORIGIN_LOGGED_IN is numbered (1).
 */
package app.state2;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;
import com.rennenor.japanpostapp.ui.send.common.client.InputClientInfoViewModel;

// Ordinal lookup tables for switches over the login state and ClientInfoTitle
public abstract class ClientInfoSwitchMaps {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$InputClientInfoViewModel$LoginState;
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$ClientInfoTitle;

    static {
        int[] loginStateMapping = new int[InputClientInfoViewModel.LoginState.values().length];
        // A NoSuchFieldError for a constant absent at runtime is swallowed, so that slot stays 0
        // and loading still succeeds.
        try {
            loginStateMapping[InputClientInfoViewModel.LoginState.ORIGIN_LOGGED_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$InputClientInfoViewModel$LoginState = loginStateMapping;
        // ZIP_CODE through EMAIL_ADDRESS get 1 to 4 here, but ZIP_CODE is 2 in
        // ClientInfoTitleSwitchMap, so the tables cannot be swapped.
        int[] titleMapping = new int[ClientInfoTitle.values().length];
        try {
            titleMapping[ClientInfoTitle.ZIP_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            titleMapping[ClientInfoTitle.PREFECTURES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            titleMapping[ClientInfoTitle.DIGITAL_ADDRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            titleMapping[ClientInfoTitle.EMAIL_ADDRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$ui$send$common$client$ClientInfoTitle = titleMapping;
    }
}
