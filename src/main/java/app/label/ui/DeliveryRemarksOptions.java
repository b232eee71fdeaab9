/*
 * When the class is first loaded, builds the enum entries of every DeliveryRemarksDomainEnum value
 * once and exposes them as deliveryRemarks.
 */
package app.label.ui;

import kotlin.enums.EnumEntries;

import app.ui.screens.EnumEntriesFactory;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

public abstract class DeliveryRemarksOptions {
    public static final EnumEntries deliveryRemarks;

    static {
        EnumEntries entries = EnumEntriesFactory.entriesOf(DeliveryRemarksDomainEnum.values());
        deliveryRemarks = entries;
    }
}
