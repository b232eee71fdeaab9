package app.data.api;

public final class RepositoryContinuationB extends ad.c_2 {
   public final AddressRepositoryImpl owner;
   public AddressRepositoryImpl repository;
   public Object result;
   public int label;

   public RepositoryContinuationB(AddressRepositoryImpl addressRepositoryImpl, Yc.e_2 continuation) {
      super(continuation);
      this.owner = addressRepositoryImpl;
   }

   @Override
   public final Object l(Object obj) {
      this.result = obj;
      // (int)-2147483648 equals Integer.MIN_VALUE, so only the top bit of label changes.
      this.label |= (int)-2147483648;
      return this.owner.getAddressSuggestions(null, null, null, this);
   }
}
