/*
 * Holds a date split into year, month and day strings. Equality and hashing are based on all three
 * fields, and toString shows each field by name.
 */
package app.internal.helpers;

import Fb.F_2;

public final class TrimDate {
   public final String year;
   public final String month;
   public final String day;

   public TrimDate(String year, String month, String day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrimDate)) {
         return false;
      } else {
         TrimDate otherDate = (TrimDate)other;
         if (!F_2.d(this.year, otherDate.year)) {
            return false;
         } else if (!F_2.d(this.month, otherDate.month)) {
            return false;
         } else {
            return F_2.d(this.day, otherDate.day);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the field hashes with multiplier 31. For example, field hashes y, m and d give
      // (y*31+m)*31+d. All three fields must be non-null for this call.
      return (this.year.hashCode() * 31 + this.month.hashCode()) * 31 + this.day.hashCode();
   }

   @Override
   public String toString() {
      return "TrimDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
   }
}
