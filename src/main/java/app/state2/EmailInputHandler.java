/*
 * Each call unboxes its argument to a String, runs the path picked by branch, and passes a single
 * wrapper holding the rebuilt address state to onChange. The captured addressInfo is the base
 * state for every call.
 */
package app.state2;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

import app.internal.helpers.Intrinsics;

import app.label2.PacketAddressUiState;

import app.navigation.args.StateHolder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Turns typed email text into an updated address state and hands it to onChange. Branch 0 uses the
 * client title and wraps the result in the sender form's address event (Error). Any other branch uses the delivery
 * title and StateHolder.
 */
public final class EmailInputHandler extends Lambda implements Function1 {
    /**
     * 0 selects the client-title path. Every other value, not only 1, takes the default path.
     */
    public final int branch;
    public final PacketAddressUiState addressInfo;
    public final Function1 onChange;

    public EmailInputHandler(Function1 onChange, PacketAddressUiState addressInfo, int branch) {
        super(1);
        this.branch = branch;
        this.onChange = onChange;
        this.addressInfo = addressInfo;
    }

    /**
     * Runs once per text change. The new state is built from the captured addressInfo plus the
     * text, not from the result of an earlier call, so every call starts from the same base state.
     */
    public final void invoke2(String inputText) {
        int i = this.branch;
        Function1 function1 = this.onChange;
        PacketAddressUiState packetAddressUiState = this.addressInfo;
        switch (i) {
            case 0:
                // Both branches make the same null check, reporting the parameter under the name
                // value.
                Intrinsics.checkNotNullParameter(inputText, "value");
                PacketAddressUiState addressUiState = ClientInfoTitle.EMAIL_ADDRESS.getAddressUiState(packetAddressUiState, inputText);
                function1.invoke(new Error(addressUiState));
                return;
            default:
                Intrinsics.checkNotNullParameter(inputText, "value");
                PacketAddressUiState addressUiState2 = DeliveryAddressInfoTitle.EMAIL_ADDRESS.getAddressUiState(packetAddressUiState, inputText);
                function1.invoke(new StateHolder(addressUiState2));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        Object boxedValue = obj;
        switch (i) {
            case 0:
                invoke2((String) boxedValue);
                return Unit.INSTANCE;
            default:
                invoke2((String) boxedValue);
                return Unit.INSTANCE;
        }
    }
}
