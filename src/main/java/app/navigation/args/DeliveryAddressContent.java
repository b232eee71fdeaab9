/*
 * Serves as a two-argument callback bound to one InputDeliveryAddressInfoFragment, and the mode
 * field picks the behaviour on each call. In mode 0 it receives a result key and a Bundle; when
 * the bundle holds a non-empty zip code, it writes that code into the receiver address state of
 * the fragment's view model. In every other mode it receives a composer and an int of flags. It
 * then builds the create-label screen from the fragment's two view models and its navigation
 * arguments, plus an EventAdapter that passes GAEvent objects to the fragment's logEvent.
 */
package app.navigation.args;

import app.label2.CreateLabelViewModel;
import app.label2.PacketAddressUiState;
import app.login.LoginViewModel;
import app.ui.screens.DeliveryAddressFields;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_barcode.s0_2;
import com.rennenor.japanpostapp.ui.send.common.delivery.InputDeliveryAddressInfoFragment;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks of InputDeliveryAddressInfoFragment.
 * Mode 0 handles the fragment result carrying "ONLY_ONE_ZIP_CODE"; any other mode renders the screen content.
 */
public final class DeliveryAddressContent extends Lambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke: 0 selects the bundle branch, and any other
     * value selects the screen branch.
     */
    public final int mode;
    public final InputDeliveryAddressInfoFragment fragment;

    public DeliveryAddressContent(InputDeliveryAddressInfoFragment fragment, int mode) {
        super(2); // Function2 arity
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // The first argument is only null-checked and is not otherwise used; the data
                // comes from the bundle alone.
                String str = (String) first;
                android.os.Bundle bundle = (android.os.Bundle) ((BaseBundle) second);
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                String zipCode = (String) bundle.getString("ONLY_ONE_ZIP_CODE");
                // A null or empty string leaves the state untouched, so an empty result does not
                // clear a zip code that is already there.
                if (zipCode != null && zipCode.length() > 0) {
                    // Store the received zip code in receiverAddressState.
                    int noFlags = InputDeliveryAddressInfoFragment.NO_FLAGS;
                    androidx.compose.runtime.MutableState receiverAddressState = fragment.getViewModel().receiverAddressState;
                    PacketAddressUiState current = (PacketAddressUiState) receiverAddressState.getValue();
                    // copy receives zipCode as its second value, and the other arguments and the
                    // trailing int are fixed. Between calls, only the current state and the zip
                    // code vary.
                    PacketAddressUiState updated = PacketAddressUiState.copy(current,
                        null, zipCode, null, null,
                        null, null, null, null,
                        null, false, null, false, false, false, (int) 16381);
                    // Write the immutable copy back so Compose triggers recomposition.
                    receiverAddressState.setValue(updated);
                }
                return unit;
            }
            default: {
                e0.m_2 composer = (e0.m_2) first;
                int flags = ((Number) second).intValue();
                // When the flags masked with 11 equal 2 and the composer's G returns true, U is
                // called and invoke returns before any screen is built. In every other case the
                // screen is built.
                if ((flags & 11) == 2) {
                    e0.r_2 impl = (e0.r_2) composer;
                    if (impl.G()) { impl.U(); return unit; }
                }
                T2.s_2 navController = s0_2.b(fragment);
                int noFlags = InputDeliveryAddressInfoFragment.NO_FLAGS;
                CreateLabelViewModel createLabelViewModel = fragment.getViewModel();
                LoginViewModel loginViewModel = fragment.getEventViewModel();
                DeliveryAddressInfoArgs labelTypeArgs = fragment.getLabelTypeArgs();
                LabelType labelType = labelTypeArgs.getLabelType();
                // The listener passed here is EventAdapter index 0, whose dispatchEvent casts the
                // receiver to InputDeliveryAddressInfoFragment and calls its logEvent. The edit
                // flag and label type come from the fragment's parsed navigation arguments.
                DeliveryAddressFields.createLabelScreen(
                    navController,
                    createLabelViewModel,
                    loginViewModel,
                    labelType,
                    labelTypeArgs.isEdit(),
                    new EventAdapter(0, fragment),
                    composer, 584, 0);
                return unit;
            }
        }
    }
}
