/*
 * Final-field value holding one boolean status; equality, hashing and text all come from that
 * single field, so two instances are equal exactly when their status values match.
 */
package app.deliveryorder.model;

import helpers.ComposableHelpers;

public final class AvailableCheckDomainModel {
   public final boolean status;

   public AvailableCheckDomainModel(boolean status) {
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvailableCheckDomainModel)) {
         return false;
      } else {
         AvailableCheckDomainModel model = (AvailableCheckDomainModel)other;
         return this.status == model.status;
      }
   }

   @Override
   public final int hashCode() {
      // A true status hashes to 1 and false to 0, and the check below leaves 1 as 1, so these are
      // the only two hash values.
      int status = this.status ? 1 : 0;
      if (status != 0) {
         status = 1;
      }

      return status;
   }

   @Override
   public final String toString() {
      return ComposableHelpers.appendAndClose(new StringBuilder("AvailableCheckDomainModel(status="), this.status, ')');
   }
}
