/*
 * AddressFormAction carrying one PrefectureOption payload, stored as given without any check.
 */
package app.navigation.args;

import app.label2.PrefectureOption;

public final class ItemHolder extends AddressFormAction {

	public final PrefectureOption payload;

	public ItemHolder(PrefectureOption payload) {
		this.payload = payload;
	}
}
