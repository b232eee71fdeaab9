/*
 * Non-cancelable dialog that shows the member address screen as composed content. When the dialog
 * is created, the fragment fetches its view model and launches a step for the DIGITAL_ADDRESS
 * purpose in the view model's scope. It then asks the view model to load state and sets a composed
 * view, built around a lambda that holds this fragment, as the dialog's content. The constructor's
 * callback is kept as onDismiss without any null check.
 */
package app.member.addressedit;

import app.ui.compose2.SwitchLambda;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.i0_2;

import app.internal.helpers.RuntimeHelpers;
import app.ui.composables.ComposableLambda;
import app.ui.dialog.AnalyticsDialogFragment;
import app.view.CoroutineScopeProvider;

import android.app.Dialog;
import android.os.Bundle;

import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose;

import reflect.RealmRegistry;

import kotlin.jvm.functions.Function0;

import launch.CoroutineLaunchers;

public final class MemberAddressDialogFragment extends AnalyticsDialogFragment {
    public static final int $stable = 0;
    public final Function0 onDismiss;
    public final i0_2 viewModel;

    public MemberAddressDialogFragment(Function0 dialogCallback) {
        this.onDismiss = dialogCallback;
        // The view model is resolved lazily, the dialog its owner: its store and its (Hilt) factory
        // (the compiled form of `by viewModels()`, whose merged lambdas this build lacks).
        this.viewModel = new i0_2(RealmRegistry.INSTANCE.getOrCreateKotlinClass(MemberAddressViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelProviderFactory);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // The purpose is fixed to DIGITAL_ADDRESS here, while the view model's own purpose flow
        // starts at MEMBER_EDIT; the launched step receives this purpose together with the view
        // model.
        MemberAddressPurpose memberAddressPurpose = MemberAddressPurpose.DIGITAL_ADDRESS;
        MemberAddressViewModel memberAddressViewModel = (MemberAddressViewModel) this.viewModel.getValue();
        RuntimeHelpers.checkNotNullParameter(memberAddressPurpose, "purpose");
        CoroutineLaunchers.launch(CoroutineScopeProvider.viewModelScope(memberAddressViewModel), null, null, new MemberAddressPurposeStep(memberAddressViewModel,
                memberAddressPurpose, null), 3);
        ((MemberAddressViewModel) this.viewModel.getValue()).loadState();
        // Back presses and outside touches cannot cancel the dialog, so it closes only through
        // code.
        setCancelable(false);
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        q0_2 composeView = new q0_2(requireContext());
        composeView.j();
        composeView.k(new ComposableLambda(new SwitchLambda(29, this), true, -774798239));
        // The composed view replaces the dialog's content before the dialog goes back to the
        // fragment, so the dialog shows nothing else.
        onCreateDialog.setContentView(composeView);
        return onCreateDialog;
    }
}
