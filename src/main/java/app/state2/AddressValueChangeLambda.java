/*
 * Single-argument callback for address text fields. invoke casts the incoming value to String and
 * hands it to onValueChange, which builds the event and reports it. Both variant values run the
 * same code.
 */
package app.state2;

import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;

import app.internal.helpers.Intrinsics;

import app.label2.PacketAddressUiState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Change handler for an address text field. It wraps the new value in the sender form's address event (Error) built
 * from title and addressState, then passes it to onResult.
 */
public final class AddressValueChangeLambda extends Lambda implements Function1 {
    public final int variant;
    public final ClientInfoTitle title;
    public final Function1 onResult;
    public final PacketAddressUiState addressState;

    public AddressValueChangeLambda(Function1 function1, ClientInfoTitle postalAddressTitle, PacketAddressUiState address, int i) {
        super(1);
        this.variant = i;
        this.onResult = function1;
        this.title = postalAddressTitle;
        this.addressState = address;
    }

    public final void onValueChange(String str) {
        switch (this.variant) {
            case 0:
                // Throws before onResult is called when the value is null, so onResult never
                // receives an event built from null.
                Intrinsics.checkNotNullParameter(str, "value");
                // The address state captured at construction is combined with the new text through
                // title. Each call therefore starts from that same captured state, not from the
                // previous result.
                this.onResult.invoke(new Error(this.title.getAddressUiState(this.addressState, str)));
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "value");
                this.onResult.invoke(new Error(this.title.getAddressUiState(this.addressState, str)));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit item = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onValueChange((String) obj);
                return item;
            default:
                onValueChange((String) obj);
                return item;
        }
    }
}
