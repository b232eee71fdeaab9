/*
 * A dialog fragment for adding a card that does not own its state. The caller passes a passcode
 * navigation type, four snapshot state holders (card info, complete button, show-dialog flag and
 * load state) and a callback for screen actions. Creating the dialog logs a screen view and turns
 * off cancel. It then sets as the dialog's only content a view built from the fragment's context,
 * whose content is a FragmentContentLambda bound to this fragment.
 */
package app.ui.cardinfo;

import android.app.Dialog;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.q0_2;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import app.ui.composable.FragmentContentLambda;

import app.ui.dialog.AnalyticsDialogFragment;

import app.ui.dispatch.i1_2;

import app.analytics.event.ScreenViewEvent;

import kotlin.jvm.functions.Function1;

public final class AddCardDialog extends AnalyticsDialogFragment {
    public static final int stable;
    public final PasscodeSettingNavType passcodeSettingNavType;
    public final i1_2 cardInfoState;
    public final i1_2 completeButtonEnabled;
    public final i1_2 showDialog;
    public final i1_2 addCardLoadState;
    public final Function1 onScreenAction;

    static {
        stable = 0;
    }

    /**
     * Each argument goes through the same name-tagged check before it is stored. The holders are
     * kept by reference, so values the caller writes to them later are what these fields hold.
     */
    public AddCardDialog(PasscodeSettingNavType passcodeSettingNavType, ParcelableSnapshotMutableState cardInfoUIState, ParcelableSnapshotMutableState completeButtonEnableState, ParcelableSnapshotMutableState showDialog, ParcelableSnapshotMutableState addCardLoadState, Function1 function1) {
        super();
        Fb.F_2.z(passcodeSettingNavType, "passcodeSettingNavType");
        Fb.F_2.z(cardInfoUIState, "cardInfoUIState");
        Fb.F_2.z(completeButtonEnableState, "completeButtonEnableState");
        Fb.F_2.z(showDialog, "showDialog");
        Fb.F_2.z(addCardLoadState, "addCardLoadState");
        Fb.F_2.z(function1, "onScreenAction");
        this.passcodeSettingNavType = passcodeSettingNavType;
        this.cardInfoState = cardInfoUIState;
        this.completeButtonEnabled = completeButtonEnableState;
        this.showDialog = showDialog;
        this.addCardLoadState = addCardLoadState;
        this.onScreenAction = function1;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        logEvent(new ScreenViewEvent(GAScreenType.AP_SC_1508M15));
        // Written before super.onCreateDialog runs, so the dialog it builds is not cancelable.
        setCancelable(false);
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // requireContext throws while the fragment is not attached, so this line needs the
        // attached state that onCreateDialog runs in.
        q0_2 composeView = new q0_2(requireContext());
        composeView.j();
        FragmentContentLambda fragmentContentLambda = new FragmentContentLambda(1, this);
        composeView.k(new m0.p_2(fragmentContentLambda, true, -1456906585));
        // The dialog built by super keeps its window and flags; only its content is replaced here,
        // after the view's content was set.
        onCreateDialog.setContentView(composeView);
        return onCreateDialog;
    }
}
