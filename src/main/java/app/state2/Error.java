/*
 * A ClientInfoEvent variant carrying a PacketAddressUiState, which is checked as not-null before
 * it is stored.
 */
package app.state2;

import app.internal.helpers.Intrinsics;
import app.label2.PacketAddressUiState;

public final class Error extends ClientInfoEvent {

    public final PacketAddressUiState value;

    public Error(PacketAddressUiState value) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }
}
