/*
 * Immutable serializable record of one ATM location: coordinates, names, address, two nested
 * models, two flags, optional remarks and three optional business-hour entries. The constructor
 * takes a seen1 presence bitmask alongside the values. It throws unless the eleven required bits
 * are all set, and it stores null for each optional field whose bit is clear. equals and toString
 * cover every field in declaration order, and hashCode folds the fields into its result in that
 * same order.
 */
package app.model;

import app.math.HashMath;
import app.text.TextHash;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AtmModel {
   public final String id;
   public final double latitude;
   public final double longitude;
   public final String name;
   public final String nameKana;
   public final String zipCode;
   public final String address;
   public final JuxtapositionIdModel juxtapositionId;
   public final SearchBaseShowUrlModel urls;
   public final boolean jpBankFlag;
   public final boolean isPassbookAvailable;
   public final String remarks;
   /**
    * weekdays, saturday and holiday are each null when their seen1 bit (4096, 8192 and 16384) was
    * clear, so equals, hashCode and toString all accept null for them.
    */
   public final AtmBusinessHourModel weekdays;
   public final AtmBusinessHourModel saturday;
   public final AtmBusinessHourModel holiday;

   @Override
   public final boolean equals(Object other)
   {
      if (this == other) {
         return true;
      } else if (!(other instanceof AtmModel)) {
         return false;
      } else {
         var that = (AtmModel)other;
         // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal;
         // otherwise it calls equals.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(Double.valueOf(this.latitude), Double.valueOf(that.latitude))) {
            return false;
         } else if (!Intrinsics.areEqual(Double.valueOf(this.longitude), Double.valueOf(that.longitude))) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameKana, that.nameKana)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zipCode, that.zipCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.juxtapositionId, that.juxtapositionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.urls, that.urls)) {
            return false;
         } else if (this.jpBankFlag != that.jpBankFlag) {
            return false;
         } else if (this.isPassbookAvailable != that.isPassbookAvailable) {
            return false;
         } else if (!Intrinsics.areEqual(this.remarks, that.remarks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weekdays, that.weekdays)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saturday, that.saturday)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.holiday, that.holiday);
         }
      }
   }

   @Override
   public final int hashCode()
   {
      // id, juxtapositionId and urls are dereferenced without null checks, so hashing needs all
      // three non-null.
      int result = this.id.hashCode() * 31;
      result = HashMath.addDouble(this.latitude, result, 31);
      result = HashMath.addDouble(this.longitude, result, 31);
      result = TextHash.addString(this.name, result, 31);
      result = TextHash.addString(this.nameKana, result, 31);
      result = TextHash.addString(this.zipCode, result, 31);
      result = TextHash.addString(this.address, result, 31);
      result = (this.juxtapositionId.hashCode() + result) * 31;
      // Only the detail member of urls is fed into the hash, through the same helper used for the
      // string fields.
      result = TextHash.addString(this.urls.detail, result, 31);
      // Each step adds the field's part and then multiplies by 31. A true flag adds 1 and a false
      // one adds 0, so result 10 with jpBankFlag true becomes (10 + 1) * 31 = 341.
      result = (result + (this.jpBankFlag ? 1 : 0)) * 31;
      result = (result + (this.isPassbookAvailable ? 1 : 0)) * 31;
      // Nullable fields add 0 when null, so no optional field is dereferenced here.
      result = (result + (this.remarks == null ? 0 : this.remarks.hashCode())) * 31;
      result = (result + (this.weekdays == null ? 0 : this.weekdays.hashCode())) * 31;
      result = (result + (this.saturday == null ? 0 : this.saturday.hashCode())) * 31;
      // The last field is added without the trailing multiply that closes every earlier step.
      return result + (this.holiday != null ? this.holiday.hashCode() : 0);
   }

   @Override
   public final String toString()
   {
      // String concatenation prints a null optional field as the text null.
      return "AtmModel(id=" + this.id + ", latitude=" + this.latitude + ", longitude="
              + this.longitude + ", name=" + this.name + ", nameKana=" + this.nameKana + ", zipCode="
              + this.zipCode + ", address=" + this.address + ", juxtapositionId=" + this.juxtapositionId + ", urls="
              + this.urls + ", jpBankFlag=" + this.jpBankFlag + ", isPassbookAvailable=" + this.isPassbookAvailable
              + ", remarks=" + this.remarks + ", weekdays=" + this.weekdays + ", saturday=" + this.saturday
              + ", holiday=" + this.holiday + ")";
   }

   /**
    * Bit i of seen1 marks the i-th value parameter as present in the input, so id is bit 0 and
    * holiday is bit 14.
    */
   public AtmModel(
            int seen1,
            String id,
            double latitude,
            double longitude,
            String name,
            String nameKana,
            String zipCode,
            String address,
            JuxtapositionIdModel juxtapositionId,
            SearchBaseShowUrlModel urls,
            boolean jpBankFlag,
            boolean isPassbookAvailable,
            String remarks,
            AtmBusinessHourModel weekdays,
            AtmBusinessHourModel saturday,
            AtmBusinessHourModel holiday)
    {
       super();
      // the first eleven fields are required, the last four are optional
      if (2047 != (seen1 & 2047)) {
          // The required mask 2047 covers bits 0 to 10. For example, seen1 = 2046 lacks bit 0
          // (id), and since 2046 & 2047 = 2046 ≠ 2047 the helper throws, using the descriptor to
          // name the missing field.
          PluginExceptionsKt
                  .throwMissingFieldException(seen1, 2047, AtmModelSerializer.descriptor);
          // throwMissingFieldException always throws; this statement only tells the Java compiler
          // that control stops here, so the final fields are not left possibly unassigned.
          throw null;
      }
      this.id = id;
      this.latitude = latitude;
      this.longitude = longitude;
      this.name = name;
      this.nameKana = nameKana;
      this.zipCode = zipCode;
      this.address = address;
      this.juxtapositionId = juxtapositionId;
      this.urls = urls;
      this.jpBankFlag = jpBankFlag;
      this.isPassbookAvailable = isPassbookAvailable;
      // When an optional bit is clear, the argument is ignored and null is stored. For example,
      // seen1 = 2047 | 4096 = 6143 keeps weekdays but stores null in remarks, saturday and
      // holiday.
      if ((seen1 & 2048) == 0) {
         this.remarks = null;
      } else {
         this.remarks = remarks;
      }
      if ((seen1 & 4096) == 0) {
         this.weekdays = null;
      } else {
         this.weekdays = weekdays;
      }
      if ((seen1 & 8192) == 0) {
         this.saturday = null;
      } else {
         this.saturday = saturday;
      }
      if ((seen1 & 16384) == 0) {
         this.holiday = null;
      } else {
         this.holiday = holiday;
      }
   }

   public static final TermsSerializerHolder Companion = new TermsSerializerHolder();
}
