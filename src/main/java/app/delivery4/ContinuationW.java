package app.delivery4;

public final class ContinuationW extends ad.c_2 {
   public final PasscodeVerifier owner;
   public String passcode;
   public int label;
   public Object savedValue;
   public Object result;

   public ContinuationW(PasscodeVerifier passcodeVerifier, Yc.e_2 continuation) {
      super(continuation);
      this.owner = passcodeVerifier;
   }

   @Override
   public final Object l(Object obj) {
      this.result = obj;
      // Sets only the top bit: label 1 becomes -2147483647.
      this.label |= (int)-2147483648;
      return this.owner.verifyPasscode(null, this);
   }
}
