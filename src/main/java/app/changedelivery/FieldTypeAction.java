/*
 * A delivery action carrying a form field title together with an enabled flag; the title is passed
 * to F_2.z first.
 */
package app.changedelivery;

import com.rennenor.japanpostapp.ui.send.common.delivery.DeliveryAddressInfoTitle;

public final class FieldTypeAction extends DeliveryAction {
    public final DeliveryAddressInfoTitle type;
    public final boolean enabled;

    public FieldTypeAction(DeliveryAddressInfoTitle deliveryAddressInfoTitle, boolean z) {
        Fb.F_2.z(deliveryAddressInfoTitle, "type");
        this.type = deliveryAddressInfoTitle;
        this.enabled = z;
    }
}
