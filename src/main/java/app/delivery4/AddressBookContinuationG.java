package app.delivery4;

public final class AddressBookContinuationG extends ad.c_2 {
   public final LabelListRepository owner;
   /**
    * Like the other slots, this is left unchanged by l.
    */
   public boolean flag;
   public int label;
   public Object result;
   public Object pendingValue;
   public LabelListRepository repository;
   public Object currentValue;
   public Object savedValue;

   public AddressBookContinuationG(LabelListRepository labelListRepository, Yc.e_2 continuation) {
      super(continuation);
      this.owner = labelListRepository;
   }

   @Override
   public final Object l(Object obj) {
      this.result = obj;
      // (int)-2147483648 is Integer.MIN_VALUE; label 2 becomes -2147483646.
      this.label |= (int)-2147483648;
      return this.owner.fetchLabels(null, null, this);
   }
}
