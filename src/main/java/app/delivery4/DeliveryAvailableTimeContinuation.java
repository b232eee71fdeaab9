package app.delivery4;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

public final class DeliveryAvailableTimeContinuation extends ad.c_2 {
   public final DeliveryDateFinder owner;
   public DeliveryAvailableTimeDomainEnum availableTime;
   public String text;
   public int label;
   public Object result;

   public DeliveryAvailableTimeContinuation(DeliveryDateFinder deliveryDateFinder, Yc.e_2 continuation) {
      super(continuation);
      this.owner = deliveryDateFinder;
   }

   @Override
   public final Object l(Object obj) {
      this.result = obj;
      // Only the sign bit is set, so label 2 becomes -2147483646 and the other slots are not
      // changed.
      this.label |= (int)-2147483648;
      return this.owner.findDeliveryDate(null, null, null, null, null, this);
   }
}
