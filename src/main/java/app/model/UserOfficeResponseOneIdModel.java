/*
 * Wraps the list of user offices taken from a response. The presence mask makes the list required,
 * and it drives equality, hashing and text output.
 */
package app.model;

import java.util.List;

@He.i_2
public final class UserOfficeResponseOneIdModel {
   public static final UserOfficeResponseSerializerHolder Companion = new UserOfficeResponseSerializerHolder();
   public final List<UserOfficeOneIdModel> userOffices;

   public UserOfficeResponseOneIdModel(int seen, List userOffices) {
      // Without bit 1 in seen, the constructor passes the mask and descriptor to Be.a_2.o and then
      // always throws. With the bit, the given list reference is stored without copying.
      if(1 == (seen & 1)) {
         this.userOffices = userOffices;
      } else {
         Be.a_2.o(seen, 1, UserOfficeResponseOneIdModelSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof UserOfficeResponseOneIdModel)) {
            return false;
         }

         boolean equal = Fb.F_2.d(this.userOffices, ((UserOfficeResponseOneIdModel)other).userOffices);
         if(!equal) {
            return false;
         }
      }

      return true;
   }

   /**
    * Delegates to the list's own hashCode, which depends on element order and on each element's
    * hash.
    */
   @Override
   public final int hashCode() {
      return this.userOffices.hashCode();
   }

   @Override
   public final String toString() {
      return androidx.compose.material.O_2.k(new StringBuilder("UserOfficeResponseOneIdModel(userOffices="), this.userOffices, ')');
   }
}
