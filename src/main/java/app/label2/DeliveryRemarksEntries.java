/*
 * Exposes every DeliveryRemarksDomainEnum constant as Kotlin EnumEntries, in declaration order.
 */
package app.label2;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class DeliveryRemarksEntries {
    public static final EnumEntries DELIVERY_REMARKS_ENTRIES = EnumEntriesKt.enumEntries(
            DeliveryRemarksDomainEnum.values());
}
