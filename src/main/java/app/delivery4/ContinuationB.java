package app.delivery4;

public final class ContinuationB extends ad.c_2 {
   public final LabelCreator owner;
   public int label;
   public Object result;
   public Object pendingValue;
   public Object savedValue;

   public ContinuationB(LabelCreator labelCreator, Yc.e_2 continuation) {
      super(continuation);
      this.owner = labelCreator;
   }

   @Override
   public final Object l(Object obj) {
      this.result = obj;
      // (int)-2147483648 is Integer.MIN_VALUE, so label 3 becomes -2147483645.
      this.label |= (int)-2147483648;
      return this.owner.createLabel(null, this);
   }
}
