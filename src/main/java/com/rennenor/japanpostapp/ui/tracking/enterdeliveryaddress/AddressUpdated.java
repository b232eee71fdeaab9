/*
 * Carries a new delivery address as an ItemsState. The constructor passes it to NullChecks under
 * the name "value" before storing it.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import nullcheck.NullChecks;

public final class AddressUpdated extends ItemsState {
    public final EnterDeliveryAddressInfo address;

    public AddressUpdated(EnterDeliveryAddressInfo enterDeliveryAddressInfo) {
        super();
        NullChecks.checkNotNullParameter(enterDeliveryAddressInfo, "value");
        this.address = enterDeliveryAddressInfo;
    }
}
