/*
 * Holds an int amount and a String rate filled from a decode mask, with field-based equals,
 * hashCode and toString.
 */
package app.model;

@He.i_2
public final class PostOfficeDiscountForLabelModel {
   public static final TrackingModelSerializerAccessor Companion = new TrackingModelSerializerAccessor();
   public final int amount;
   public final String rate;

   public PostOfficeDiscountForLabelModel(int seen, int amount, String rate) {
      // Bits 0 and 1 must both be set; otherwise Be.a_2.o is called and construction does not
      // finish.
      if (3 != (seen & 3)) {
         Be.a_2.o(seen, 3, PostOfficeDiscountForLabelModelSerializer.descriptor);
         throw null;
      } else {
         this.amount = amount;
         this.rate = rate;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PostOfficeDiscountForLabelModel)) {
         return false;
      }
      PostOfficeDiscountForLabelModel that = (PostOfficeDiscountForLabelModel)other;
      // amount is compared as a primitive, rate through Fb.F_2.d.
      if (this.amount != that.amount) {
         return false;
      }
      if (!Fb.F_2.d(this.rate, that.rate)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so amount 100 and rate "a" give 100 * 31 + 97 =
      // 3197.
      return Integer.hashCode(this.amount) * 31 + this.rate.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PostOfficeDiscountForLabelModel(amount=");
      builder.append(this.amount);
      builder.append(", rate=");
      String rate = this.rate;
      builder.append(rate);
      builder.append(')');
      return builder.toString();
   }
}
