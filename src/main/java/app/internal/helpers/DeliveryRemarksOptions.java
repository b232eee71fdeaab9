/*
 * Builds, once at class load, one shared value from every delivery-remark enum constant via
 * V3.B_2.i.
 */
package app.internal.helpers;

import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum;

public abstract class DeliveryRemarksOptions {
   public static final bd.b_2 deliveryRemarkOptions = V3.B_2.i(DeliveryRemarksDomainEnum.values());

   public DeliveryRemarksOptions() {
   }
}
