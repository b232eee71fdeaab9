/*
 * Builds, once in its static initializer, shared values from every size constant and every
 * delivery-time constant, each passed through V3.B_2.i.
 */
package app.internal.helpers;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

public abstract class SizeAndTimeOptions {
   public static final bd.b_2 sizeOptions;
   public static final bd.b_2 deliveryTimeOptions;

   public SizeAndTimeOptions() {
   }

   static {
      sizeOptions = V3.B_2.i(SizeDomainEnum.values());
      deliveryTimeOptions = V3.B_2.i(DeliveryAvailableTimeDomainEnum.values());
   }
}
