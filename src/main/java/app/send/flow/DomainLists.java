/*
 * Builds two option lists once at class load from every SizeDomainEnum and
 * DeliveryRemarksDomainEnum constant, taken from values() arrays in declaration order.
 */
package app.send.flow;

import app.ui.screens.OptionsFactory;
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

public abstract class DomainLists {
   public static final bd.b_2 sizeOptions = OptionsFactory.toOptions(SizeDomainEnum.values());
   public static final bd.b_2 remarkOptions = OptionsFactory.toOptions(DeliveryRemarksDomainEnum.values());
}
