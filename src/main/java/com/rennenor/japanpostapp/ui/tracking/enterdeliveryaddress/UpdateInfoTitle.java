/*
 * Carries an info title and a visibility flag as an ItemsState. The title passes through
 * NullChecks.checkNotNullParameter before it is stored, while the flag is kept as given.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import nullcheck.NullChecks;

public final class UpdateInfoTitle extends ItemsState {
    public final EnterDeliveryAddressInfoTitle infoTitle;
    public final boolean isVisible;

    public UpdateInfoTitle(EnterDeliveryAddressInfoTitle enterDeliveryAddressInfoTitle, boolean isVisible) {
        super();
        NullChecks.checkNotNullParameter(enterDeliveryAddressInfoTitle, "enterDeliveryAddressInfoTitle");
        this.infoTitle = enterDeliveryAddressInfoTitle;
        this.isVisible = isVisible;
    }
}
