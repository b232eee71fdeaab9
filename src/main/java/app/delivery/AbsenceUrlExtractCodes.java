/*
 * Immutable value holding three codes taken from an absence URL, with field-by-field equality,
 * hashing and a readable string form. Only shopCode is dereferenced unconditionally in hashCode;
 * the other two may be null.
 */
package app.delivery;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

public final class AbsenceUrlExtractCodes {
   public final String shopCode;
   public final String noticeCode;
   public final String trackingNumber;

   public AbsenceUrlExtractCodes(String shopCode, String noticeCode, String trackingNumber) {
      this.shopCode = shopCode;
      this.noticeCode = noticeCode;
      this.trackingNumber = trackingNumber;
   }

   /**
    * Returns true for the same instance, false for any other type, and otherwise checks shopCode,
    * noticeCode, then trackingNumber, stopping at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AbsenceUrlExtractCodes)) {
         return false;
      } else {
         AbsenceUrlExtractCodes codes = (AbsenceUrlExtractCodes)other;
         if(!Intrinsics.d(this.shopCode, codes.shopCode)) {
            return false;
         } else if(!Intrinsics.d(this.noticeCode, codes.noticeCode)) {
            return false;
         } else {
            return Intrinsics.d(this.trackingNumber, codes.trackingNumber);
         }
      }
   }

   @Override
   public final int hashCode() {
      // shopCode is called directly, so a null shopCode here throws, unlike the two null-tolerant
      // fields below.
      int result = this.shopCode.hashCode() * 31;
      String value = this.noticeCode;
      int trackingHash = 0;
      int noticeHash;
      if(value == null) {
         noticeHash = 0;
      } else {
         noticeHash = value.hashCode();
      }

      // Each null field contributes 0; with shop hash s, null notice and tracking hash t the
      // result is (31s + 0) * 31 + t = 961s + t.
      result = (result + noticeHash) * 31;
      value = this.trackingNumber;
      if(value != null) {
         trackingHash = value.hashCode();
      }

      return result + trackingHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AbsenceUrlExtractCodes(shopCode=");
      builder.append(this.shopCode);
      builder.append(", noticeCode=");
      builder.append(this.noticeCode);
      builder.append(", trackingNumber=");
      // The tracking number and closing parenthesis are added by the helper, giving
      // AbsenceUrlExtractCodes(shopCode=..., noticeCode=..., trackingNumber=...).
      return StringBuilderUtils.appendClosing(builder, this.trackingNumber, ')');
   }
}
