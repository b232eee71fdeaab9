/*
 * Holds a static EnumEntries built from DeliveryRemarksDomainEnum.values() through
 * DeliveryAddress.enumEntries, created once when the class initializes.
 */
package app.delivery2;

import kotlin.enums.EnumEntries;
import app.ui.screens.DeliveryAddress;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

public abstract class DeliveryRemarksEntries {
    public static final EnumEntries entries = DeliveryAddress.enumEntries(DeliveryRemarksDomainEnum.values());
}
