package app.delivery4;

public final class ContinuationU extends ad.c_2 {
   public final ShippableLabelLoader owner;
   public kotlinx.datetime.Instant timestamp;
   public int label;
   public Object result;
   public ShippableLabelLoader loader;

   public ContinuationU(ShippableLabelLoader shippableLabelLoader, Yc.e_2 continuation) {
      super(continuation);
      this.owner = shippableLabelLoader;
   }

   @Override
   public final Object l(Object obj) {
      this.result = obj;
      // Equal to Integer.MIN_VALUE: label 2 becomes -2147483646, and timestamp and loader stay as
      // they were.
      this.label |= (int)-2147483648;
      return this.owner.loadShippableAddresses(this);
   }
}
