/*
 * Wraps one optional userYubinid value built by deserialization. equals, hashCode and toString are
 * based on that single field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserYubinIdResponseOneIdModel {
   public static final UserYubinIdResponseOneIdModelCompanion Companion = new UserYubinIdResponseOneIdModelCompanion();
   public final UserYubinIdOneId userYubinid;

   /**
    * Bit 1 of seen decides the field. With seen = 0 the field is null even if an argument was
    * passed; with seen = 1 the argument is kept.
    */
   public UserYubinIdResponseOneIdModel(int seen, UserYubinIdOneId userYubinid) {
      if ((seen & 1) == 0) {
         this.userYubinid = null;
      } else {
         this.userYubinid = userYubinid;
      }
   }

   @Override
   public final int hashCode() {
      // A null field hashes to 0, the same code as a held value whose own hash is 0.
      UserYubinIdOneId yubinId = this.userYubinid;
      int hash;
      if (yubinId == null) {
         hash = 0;
      } else {
         hash = yubinId.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      // A null field prints as "null" through string concatenation.
      return "UserYubinIdResponseOneIdModel(userYubinid=" + this.userYubinid + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserYubinIdResponseOneIdModel)) {
         return false;
      } else {
         UserYubinIdResponseOneIdModel model = (UserYubinIdResponseOneIdModel)other;
         return Intrinsics.areEqual(this.userYubinid, model.userYubinid);
      }
   }
}
