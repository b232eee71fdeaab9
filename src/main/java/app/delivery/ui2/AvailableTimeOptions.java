package app.delivery.ui2;

import app.ui.screens.EnumSupport;

import app.enums.EnumEntryList;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

public abstract class AvailableTimeOptions {
    /**
     * Every DeliveryAvailableTimeDomainEnum value, in the declaration order that values() returns.
     */
    public static final EnumEntryList entries = EnumSupport.enumEntries(DeliveryAvailableTimeDomainEnum.values());
}
