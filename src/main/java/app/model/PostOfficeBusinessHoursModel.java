/*
 * Immutable pair of business-hour entries, one for today and one for the next day. The bit-set
 * constructor requires both. The two-argument constructor stores whatever it is given, with no
 * check.
 */
package app.model;

@He.i_2
public final class PostOfficeBusinessHoursModel {
   public static final PostOfficeBusinessHoursModelCompanion Companion = new PostOfficeBusinessHoursModelCompanion();
   public final PostOfficeBusinessHourModel nextDay;
   public final PostOfficeBusinessHourModel today;

   /**
    * seen must include bit 0 (today) and bit 1 (nextDay). seen = 2, for example, fails the mask
    * test, and construction never completes.
    */
   public PostOfficeBusinessHoursModel(int seen, PostOfficeBusinessHourModel today, PostOfficeBusinessHourModel nextDay) {
      // Both elements are required
      if (3 != (seen & 3)) {
         Be.a_2.o(seen, 3, PostOfficeBusinessHoursModelSerializer.descriptor);
         throw null;
      } else {
         this.today = today;
         this.nextDay = nextDay;
      }
   }

   public PostOfficeBusinessHoursModel(PostOfficeBusinessHourModel today, PostOfficeBusinessHourModel nextDay) {
      this.today = today;
      this.nextDay = nextDay;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostOfficeBusinessHoursModel)) {
         return false;
      } else {
         PostOfficeBusinessHoursModel model = (PostOfficeBusinessHoursModel)other;
         if (!Fb.F_2.d(this.today, model.today)) {
            return false;
         } else {
            return Fb.F_2.d(this.nextDay, model.nextDay);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so hashCode needs them non-null; the result is 31 times the
      // today hash plus the nextDay hash.
      int result = 31 * this.today.hashCode();
      return this.nextDay.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "PostOfficeBusinessHoursModel(today=" + this.today + ", nextDay=" + this.nextDay + ")";
   }
}
