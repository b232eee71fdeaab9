package app.label.ui;

import app.enums.EnumEntries;

import app.ui.screens.EnumEntryLists;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

public abstract class DeliveryRemarksOptions {
    public static final EnumEntries deliveryRemarks;

    static {
        // Built once, at class load, from all DeliveryRemarksDomainEnum constants.
        EnumEntries entries = EnumEntryLists.entriesOf(DeliveryRemarksDomainEnum.values());
        deliveryRemarks = entries;
    }
}
