/*
 * A delivery action carrying a chosen prefecture option, which it stores as given with no F_2.z
 * call.
 */
package app.changedelivery;

import app.label2.PrefectureOption;

public final class SelectedAddressAction extends DeliveryAction {
    public final PrefectureOption addressData;

    public SelectedAddressAction(PrefectureOption prefectureOption) {
        this.addressData = prefectureOption;
    }
}
