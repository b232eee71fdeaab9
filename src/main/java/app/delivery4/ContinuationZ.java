package app.delivery4;

public final class ContinuationZ extends ad.c_2 {
   public final ConfirmationRequester owner;
   public String code;
   public int label;
   public Object result;
   public ConfirmationRequester requester;

   public ContinuationZ(ConfirmationRequester confirmationRequester, Yc.e_2 continuation) {
      super(continuation);
      this.owner = confirmationRequester;
   }

   @Override
   public final Object l(Object obj) {
      this.result = obj;
      // (int)-2147483648 is Integer.MIN_VALUE, so label 3 becomes -2147483645.
      this.label |= (int)-2147483648;
      return this.owner.confirmCode(null, null, this);
   }
}
