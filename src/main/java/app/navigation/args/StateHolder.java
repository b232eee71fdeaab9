/*
 * AddressFormAction carrying a PacketAddressUiState, which is passed to Fb.F_2.z before it is
 * stored.
 */
package app.navigation.args;

import app.label2.PacketAddressUiState;

public final class StateHolder extends AddressFormAction {

	public final PacketAddressUiState state;

	public StateHolder(PacketAddressUiState state) {
		Fb.F_2.z(state, "value");
		this.state = state;
	}
}
