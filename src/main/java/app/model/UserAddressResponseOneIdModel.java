/*
 * Immutable response holding a user address and a raw list of errors. It is created only through
 * the presence-bit constructor, which stores both values as given once bits 0 and 1 are set.
 */
package app.model;

import androidx.compose.material.O_2;

import java.util.List;

@He.i_2
public final class UserAddressResponseOneIdModel {
   public static final UserAddressResponseOneIdModelCompanion Companion = new UserAddressResponseOneIdModelCompanion();
   public final List errors;
   public final UserAddressOneIdModel userAddress;

   /**
    * seen = 3, or any value containing both low bits, passes. seen = 1 leads to Be.a_2.o and then
    * throw null, so no instance is built with either bit missing.
    */
   public UserAddressResponseOneIdModel(int seen, UserAddressOneIdModel userAddress, List errors) {
      // Both elements are required
      if (3 != (seen & 3)) {
         Be.a_2.o(seen, 3, UserAddressResponseOneIdModelSerializer.descriptor);
         throw null;
      } else {
         this.userAddress = userAddress;
         this.errors = errors;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserAddressResponseOneIdModel)) {
         return false;
      } else {
         UserAddressResponseOneIdModel model = (UserAddressResponseOneIdModel)other;
         if (!Fb.F_2.d(this.userAddress, model.userAddress)) {
            return false;
         } else {
            return Fb.F_2.d(this.errors, model.errors);
         }
      }
   }

   @Override
   public final int hashCode() {
      // userAddress and errors are both dereferenced, so hashCode needs them non-null; the result
      // is 31 times the address hash plus the errors hash.
      int result = 31 * this.userAddress.hashCode();
      return this.errors.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserAddressResponseOneIdModel(userAddress=");
      builder.append(this.userAddress);
      builder.append(", errors=");
      return O_2.k(builder, this.errors, ')');
   }
}
