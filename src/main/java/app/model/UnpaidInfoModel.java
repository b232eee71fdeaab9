/*
 * Holds an unpaid count and a total amount. Both are required when the model is built from a
 * presence mask, and equality compares the two ints.
 */
package app.model;

@He.i_2
public final class UnpaidInfoModel {
   public static final UnpaidInfoModelCompanion Companion = new UnpaidInfoModelCompanion();
   public final int count;
   public final int totalAmount;

   public UnpaidInfoModel(int seen, int count, int totalAmount) {
      // Mask 3 requires both bit 1 for count and bit 2 for totalAmount. With seen = 1 the check
      // fails, Be.a_2.o receives the descriptor, and the constructor always ends in a throw.
      if(3 == (seen & 3)) {
         this.count = count;
         this.totalAmount = totalAmount;
      } else {
         Be.a_2.o(seen, 3, UnpaidInfoModelSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof UnpaidInfoModel)) {
            return false;
         }

         UnpaidInfoModel model = (UnpaidInfoModel)other;
         if(this.count != model.count || this.totalAmount != model.totalAmount) {
            return false;
         }
      }

      return true;
   }

   /**
    * Integer.hashCode returns its argument, so the result is count * 31 + totalAmount; count 2 and
    * totalAmount 500 give 562.
    */
   @Override
   public final int hashCode() {
      int countHash = Integer.hashCode(this.count);
      int totalHash = Integer.hashCode(this.totalAmount);
      return totalHash + countHash * 31;
   }

   @Override
   public final String toString() {
      return androidx.compose.material.O_2.i(new StringBuilder("UnpaidInfoModel(count=").append(this.count)
            .append(", totalAmount="), this.totalAmount, ')');
   }
}
