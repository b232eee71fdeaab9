package app.ui.screens;

import app.label2.PacketAddressUiState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.h0_2;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.jvm.functions.Function1;

/**
 * The label screen's address section (app.label.ui.CreateLabelScreenContent mode 1) under the name that screen calls
 * it; its body is DeliveryAddressFields.addressFields, which its restart lambda calls.
 */
public final class AddressSections {
    private AddressSections() {
    }

    public static final void AddressSection(PacketAddressUiState addressUiState, MutableBooleanState titleState,
            MutableBooleanState validState, String label, LabelType labelType, boolean isEditable, boolean isEnabled,
            boolean isRequired, Function1 onDone, Composer composer, int changed, int defaults) {
        DeliveryAddressFields.addressFields(addressUiState, (h0_2) titleState, (h0_2) validState, label, labelType,
                isEditable, isEnabled, isRequired, onDone, composer, changed, defaults);
    }
}
