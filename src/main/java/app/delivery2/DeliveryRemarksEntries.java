package app.delivery2;

import app.enums.EnumEntryList;
import app.ui.screens.DeliveryAddress;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

public abstract class DeliveryRemarksEntries {
    /**
     * Built once at class load from values(), which lists the constants in declaration order.
     */
    public static final EnumEntryList entries = DeliveryAddress.enumEntries(DeliveryRemarksDomainEnum.values());
}
