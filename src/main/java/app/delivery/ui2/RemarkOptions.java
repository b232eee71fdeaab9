/*
 * Holds a static entries list of every DeliveryRemarksDomainEnum value, built through
 * EnumSupport.enumEntries from values().
 */
package app.delivery.ui2;

import app.ui.screens.EnumSupport;

import kotlin.enums.EnumEntries;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

public abstract class RemarkOptions {
    public static final EnumEntries entries = EnumSupport.enumEntries(DeliveryRemarksDomainEnum.values());
}
