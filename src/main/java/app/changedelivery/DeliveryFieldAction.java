/*
 * A delivery action pairing an entered string with the form field it belongs to; both are passed
 * to F_2.z before being stored.
 */
package app.changedelivery;

import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

public final class DeliveryFieldAction extends DeliveryAction {
    public final String value;
    public final DeliveryAddressInfoTitle kind;

    public DeliveryFieldAction(String str, DeliveryAddressInfoTitle deliveryAddressInfoTitle) {
        Fb.F_2.z(str, "value");
        Fb.F_2.z(deliveryAddressInfoTitle, "kind");
        this.value = str;
        this.kind = deliveryAddressInfoTitle;
    }
}
