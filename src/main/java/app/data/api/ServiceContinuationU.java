package app.data.api;

public final class ServiceContinuationU extends ad.c_2 {
   public final DeliveryRepository owner;
   public int label;
   public Object result;

   public ServiceContinuationU(DeliveryRepository deliveryRepository, Yc.e_2 continuation) {
      super(continuation);
      this.owner = deliveryRepository;
   }

   @Override
   public final Object l(Object obj) {
      this.result = obj;
      // (int)-2147483648 is Integer.MIN_VALUE, so only the top bit is set.
      this.label |= (int)-2147483648;
      return this.owner.getDeliveryLimit(this);
   }
}
