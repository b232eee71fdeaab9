/*
 * Serves as one Function2 with two roles, chosen by index. With index 0 it takes a key and a
 * Bundle and copies a non-empty ONLY_ONE_ZIP_CODE string into the fragment's sender address state.
 * With any other index it acts as composable content: it copies the sending flag from the
 * label-type view model, then calls CreateLabelScreen with the fragment's view models. Both paths
 * return Unit and reach all their state through the fragment they hold.
 */
package app.state2;

import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.editor.CallbackAdapter;
import app.ui.screens.AddCardSheetContent;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableStateHolder;
import app.label2.CreateLabelViewModel;
import app.label2.PacketAddressUiState;

import app.internal.helpers.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import com.rennenor.japanpostapp.ui.send.common.client.InputClientInfoFragment;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.jvm.functions.Function2;

public final class InputClientInfoLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 runs the bundle handler, and any other value runs the
     * composable content.
     */
    public final int index;

    public final InputClientInfoFragment fragment;

    public InputClientInfoLambda(InputClientInfoFragment fragment, int i) {
        super(2);
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer c;
        final int immutableMask;
        final Unit u;

        u = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                final String key;
                final Bundle bundle;
                final String zipCode;
                key = (java.lang.String) obj;
                bundle = (android.os.Bundle)
                        obj2;
                // The first argument is checked as not-null but is otherwise unused.
                Intrinsics.checkNotNullParameter(key, "<anonymous parameter 0>");

                Intrinsics.checkNotNullParameter(bundle, "bundle");
                zipCode = bundle.getString("ONLY_ONE_ZIP_CODE");
                // A missing or empty ONLY_ONE_ZIP_CODE leaves the sender address state as it is.
                if (zipCode != null && zipCode.length() > 0) {
                    MutableStateHolder senderAddressState = fragment.getInputClientViewModel().senderAddressState;
                    // Writes back a copy of the current sender address state built with the
                    // received zip code.
                    senderAddressState.setValue(
                            PacketAddressUiState.copy((PacketAddressUiState) senderAddressState.getValue(), null, zipCode, null, null, null, null, null, null, null, false, null, false, false, false, 16381));
                }
                return u;
            default:
                c = (Composer) obj;
                immutableMask = ((Number) obj2).intValue();

                // When bits 0, 1 and 3 of the mask equal exactly 2 and the composer reports
                // skipping, the group is skipped and CreateLabelScreen is not called.
                if ((immutableMask & 0xb) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) c;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return u;
                    }
                }

                InputClientInfoFragment inputClientInfoFragment = fragment;
                CreateLabelViewModel createLabelViewModelInputClient = inputClientInfoFragment.getInputClientViewModel();
                // Runs on every composition that is not skipped, before the input view model is
                // passed to the screen.
                createLabelViewModelInputClient.isSendingFlag().setValue(fragment.getLabelTypeViewModel().getSendingFlag());
                LabelType type = fragment.getLabelTypeViewModel().getLabelType();
                // The label type must already be set on the label-type view model when this
                // content composes, because the screen call needs a non-null type.
                Intrinsics.checkNotNull(type);
                AddCardSheetContent.CreateLabelScreen(
                        s0_2.b(fragment),
                        (LoginStateHolder) fragment.zipCodeViewModel.getValue(),
                        fragment.getInputClientViewModel(),
                        type,
                        (LoginViewModel) fragment.receiverViewModel.getValue(),
                        (SearchViewModel) fragment.loadViewModel.getValue(),
                        fragment.getLabelTypeViewModel().getShowFlag(),
                        fragment.getLabelTypeViewModel().getModeFlag(),
                        new CallbackAdapter(26, fragment),
                        c, 0x48208, 0);
                return u;
        }
    }
}
