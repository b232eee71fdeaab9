/*
 * Event saying a delivery remark was set on or off. The remark is checked for null at
 * construction, and checked holds the value sent with it.
 */
package app.delivery.ui2;

import app.internal.helpers.RuntimeChecks;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

public final class RemarkChange
extends DeliveryEvent {
    public final DeliveryRemarksDomainEnum remark;
    public final boolean checked;

    public RemarkChange(DeliveryRemarksDomainEnum deliveryRemarksDomainEnum, boolean bl) {
        super();
        RuntimeChecks.checkNotNullParameter(deliveryRemarksDomainEnum, "remark");
        this.remark = deliveryRemarksDomainEnum;
        this.checked = bl;
    }
}
