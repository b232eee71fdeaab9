/*
 * Immutable serializable record of eight string fields and three boolean flags. The constructor
 * takes a seen1 presence mask, throws unless all eleven bits are set, and then assigns every field
 * from its argument. equals compares every field in declaration order and stops at the first
 * difference. hashCode folds the fields in that same order with multiplier 31. toString prints
 * each field as name=value inside UserServiceOneIdModel(...).
 */
package app.model;

import app.helpers.ComposableHelpers;
import app.text.TextHash;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserServiceOneIdModel {
   public final String permalink;
   public final String spProvidedId;
   public final String serviceDetail;
   public final String serviceImage;
   public final String serviceName;
   public final String serviceUrl;
   public final String subscribeUrl;
   public final String unsubscribeUrl;
   public final boolean isWithdrawable;
   public final boolean isRequiredDisconnect;
   public final boolean userServiceFlg;

   @Override
   public final boolean equals(Object other)
   {
      // The identity check skips the field walk when an object is compared with itself.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserServiceOneIdModel)) {
         return false;
      } else {
         var that = (UserServiceOneIdModel)other;
         // Strings compare through Intrinsics.areEqual, which treats two nulls as equal and
         // otherwise calls equals.
         if (!Intrinsics.areEqual(this.permalink, that.permalink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spProvidedId, that.spProvidedId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceDetail, that.serviceDetail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceImage, that.serviceImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceName, that.serviceName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serviceUrl, that.serviceUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscribeUrl, that.subscribeUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unsubscribeUrl, that.unsubscribeUrl)) {
            return false;
         } else if (this.isWithdrawable != that.isWithdrawable) {
            return false;
         } else if (this.isRequiredDisconnect != that.isRequiredDisconnect) {
            return false;
         } else {
            return this.userServiceFlg == that.userServiceFlg;
         }
      }
   }

   @Override
   public final int hashCode()
   {
      // permalink is dereferenced directly, so hashing needs it to be non-null; the other strings
      // go through the helper.
      int result = this.permalink.hashCode() * 31;
      result = TextHash.addString(this.spProvidedId, result, 31);
      result = TextHash.addString(this.serviceDetail, result, 31);
      result = TextHash.addString(this.serviceImage, result, 31);
      result = TextHash.addString(this.serviceName, result, 31);
      result = TextHash.addString(this.serviceUrl, result, 31);
      result = TextHash.addString(this.subscribeUrl, result, 31);
      result = TextHash.addString(this.unsubscribeUrl, result, 31);
      // Each flag adds 1 when true and 0 when false, and then the sum is multiplied by 31. For
      // example, result 2 with isWithdrawable true becomes 3 * 31 = 93.
      result = (result + (this.isWithdrawable ? 1 : 0)) * 31;
      result = (result + (this.isRequiredDisconnect ? 1 : 0)) * 31;
      // The final flag is added without the trailing multiply.
      return result + (this.userServiceFlg ? 1 : 0);
   }

   @Override
   public final String toString()
   {
      // The StringBuilder collects every field except userServiceFlg. That flag and the closing
      // ')' are passed to the helper along with the builder.
      return ComposableHelpers.appendAndClose(new StringBuilder("UserServiceOneIdModel(permalink=").append(this.permalink)
              .append(", spProvidedId=").append(this.spProvidedId).append(", serviceDetail=").append(this.serviceDetail)
              .append(", serviceImage=").append(this.serviceImage).append(", serviceName=").append(this.serviceName)
              .append(", serviceUrl=").append(this.serviceUrl).append(", subscribeUrl=").append(this.subscribeUrl)
              .append(", unsubscribeUrl=").append(this.unsubscribeUrl).append(", isWithdrawable=").append(this.isWithdrawable)
              .append(", isRequiredDisconnect=").append(this.isRequiredDisconnect).append(", userServiceFlg="),
              this.userServiceFlg, ')');
   }

   /**
    * Bit i of seen1 marks the i-th value parameter as present, and the mask is checked before any
    * field is assigned.
    */
   public UserServiceOneIdModel(
            int seen1,
            String permalink,
            String spProvidedId,
            String serviceDetail,
            String serviceImage,
            String serviceName,
            String serviceUrl,
            String subscribeUrl,
            String unsubscribeUrl,
            boolean isWithdrawable,
            boolean isRequiredDisconnect,
            boolean userServiceFlg)
    {
       super();
      // all eleven fields are required
      if (2047 != (seen1 & 2047)) {
          // 2047 covers bits 0 to 10. For example, seen1 = 1023 lacks bit 10 (userServiceFlg), so
          // 1023 & 2047 ≠ 2047 and the helper throws, using the descriptor to name the missing
          // field.
          PluginExceptionsKt
                  .throwMissingFieldException(seen1, 2047, UserServiceOneIdModelSerializer.descriptor);
          // This is unreachable once the helper throws; it keeps the compiler from treating the
          // final fields as possibly unassigned.
          throw null;
      }
      // Values are stored as passed, because only their presence is verified and not whether they
      // are null.
      this.permalink = permalink;
      this.spProvidedId = spProvidedId;
      this.serviceDetail = serviceDetail;
      this.serviceImage = serviceImage;
      this.serviceName = serviceName;
      this.serviceUrl = serviceUrl;
      this.subscribeUrl = subscribeUrl;
      this.unsubscribeUrl = unsubscribeUrl;
      this.isWithdrawable = isWithdrawable;
      this.isRequiredDisconnect = isRequiredDisconnect;
      this.userServiceFlg = userServiceFlg;
   }

   public static final ComingPointSerializerHolder Companion = new ComingPointSerializerHolder();
}
