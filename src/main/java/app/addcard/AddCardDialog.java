/*
 * Shows the add-card flow as a dialog fragment whose body is a Compose view. The caller hands in a
 * navigation controller, the passcode setting type, shared state holders and two callbacks. The
 * fragment keeps references to them, so later changes to those states show through its fields.
 * Each time the framework asks for a dialog, onCreateDialog logs a screen view, turns off
 * framework cancellation, and sets a Compose view built from a SwitchLambda over this fragment as
 * the dialog's content.
 */
package app.addcard;

import android.app.Dialog;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.q0_2;

import app.analytics.event.ScreenViewEvent;
import app.ui.compose2.SwitchLambda;
import app.ui.dialog.AnalyticsDialogFragment;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import Fb.F_2;

import kotlin.jvm.functions.Function1;

import app.ui.composables.p_2;

import T2.s_2;

public final class AddCardDialog extends AnalyticsDialogFragment {
    public static final int $stable = 0;
    /**
     * These fields are declared as BooleanState, but the constructor receives
     * ParcelableSnapshotMutableState or MutableBooleanState objects. Each field holds the caller's
     * own object, since Java field assignment stores the reference.
     */
    public final BooleanState addCardLoadState;
    public final BooleanState cardInfoUIState;
    public final BooleanState completeButtonEnableState;
    public final BooleanState isAutoCloseModal;
    public final BooleanState isClearComponent;
    public final Function1 onAction;
    public final BooleanState showDialog;
    public final s_2 navController;
    public final Function1 onAddCardLoadResultAction;
    public final PasscodeSettingNavType passcodeSettingNavType;

    /**
     * Every argument goes through F_2.z with its name before any field is assigned, so all ten
     * calls finish before the fragment stores anything.
     */
    public AddCardDialog(s_2 navController, MutableBooleanState showDialog, PasscodeSettingNavType passcodeSettingNavType, ParcelableSnapshotMutableState cardInfoUIState, ParcelableSnapshotMutableState completeButtonEnableState, MutableBooleanState isClearComponent, ParcelableSnapshotMutableState addCardLoadState, MutableBooleanState isAutoCloseModal, Function1 onAddCardLoadResultAction, Function1 onAction) {
        F_2.z(navController, "navController");
        F_2.z(showDialog, "showDialog");
        F_2.z(passcodeSettingNavType, "passcodeSettingNavType");
        F_2.z(cardInfoUIState, "cardInfoUIState");
        F_2.z(completeButtonEnableState, "completeButtonEnableState");
        F_2.z(isClearComponent, "isClearComponent");
        F_2.z(addCardLoadState, "addCardLoadState");
        F_2.z(isAutoCloseModal, "isAutoCloseModal");
        F_2.z(onAddCardLoadResultAction, "onAddCardLoadResultAction");
        F_2.z(onAction, "onAction");
        this.navController = navController;
        this.showDialog = showDialog;
        this.passcodeSettingNavType = passcodeSettingNavType;
        this.cardInfoUIState = cardInfoUIState;
        this.completeButtonEnableState = completeButtonEnableState;
        this.isClearComponent = isClearComponent;
        this.addCardLoadState = addCardLoadState;
        this.isAutoCloseModal = isAutoCloseModal;
        this.onAddCardLoadResultAction = onAddCardLoadResultAction;
        this.onAction = onAction;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // Logs the screen view each time onCreateDialog runs, so a dialog that is built again logs again.
        logEvent(new ScreenViewEvent(GAScreenType.AP_SC_1602M02));
        // This is set before the base dialog is built, so the framework's back key and outside
        // taps do not cancel this dialog, and closing it has to happen from code.
        setCancelable(false);
        Dialog dialog = super.onCreateDialog(bundle);
        q0_2 composeView = new q0_2(requireContext());
        composeView.j();
        // The content lambda is built around this fragment itself, and a new one is created on
        // every onCreateDialog call.
        SwitchLambda content = new SwitchLambda(20, this);
        composeView.k(new p_2(content, true, 436887792));
        dialog.setContentView(composeView);
        return dialog;
    }
}
