/*
 * Final-field pair of from and to strings that are compared field by field. The hash is built from
 * both strings in order, and the text form lists each one.
 */
package app.deliveryorder.model;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

public final class AvailableDateDomainModel {
   public final String from;
   public final String to;

   public AvailableDateDomainModel(String from, String to) {
      F_2.z(from, "from");
      F_2.z(to, "to");
      this.from = from;
      this.to = to;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AvailableDateDomainModel)) {
         return false;
      } else {
         AvailableDateDomainModel model = (AvailableDateDomainModel)other;
         if (!F_2.d(this.from, model.from)) {
            return false;
         } else {
            return F_2.d(this.to, model.to);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is from.hashCode()*31 + to.hashCode(): from "a" (97) and to "b" (98) give
      // 97*31+98 = 3105, and swapping them gives 98*31+97 = 3135, so order matters. Both fields
      // are dereferenced, so neither may be null here.
      int result = this.from.hashCode() * 31;
      return this.to.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.appendAndClose((new StringBuilder("AvailableDateDomainModel(from=")).append(this.from).append(", to="), this.to, ')');
   }
}
