/*
 * Final-field record of a created delivery order: an application id and a creation time, plus
 * tracking and notification numbers that may be null. equals compares all four fields through
 * F_2.d in declaration order. hashCode and toString cover the same four fields and accept null for
 * the last two.
 */
package app.deliveryorder.model;

import Fb.F_2;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

public final class CreatedDeliveryOrderDomainModel {
   public final String deliveryApplicationId;
   public final String createdAt;
   public final String trackingNumber;
   public final String notificationNumber;

   static {
      new CreatedDeliveryOrderDomainModel("", "", "123456789012", null);
   }

   /**
    * Only deliveryApplicationId and createdAt go through F_2.z; trackingNumber and
    * notificationNumber are stored as given and may be null.
    */
   public CreatedDeliveryOrderDomainModel(String deliveryApplicationId, String createdAt, String trackingNumber, String notificationNumber) {
      F_2.z(deliveryApplicationId, "deliveryApplicationId");
      F_2.z(createdAt, "createdAt");
      this.deliveryApplicationId = deliveryApplicationId;
      this.createdAt = createdAt;
      this.trackingNumber = trackingNumber;
      this.notificationNumber = notificationNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatedDeliveryOrderDomainModel)) {
         return false;
      } else {
         CreatedDeliveryOrderDomainModel model = (CreatedDeliveryOrderDomainModel)other;
         if (!F_2.d(this.deliveryApplicationId, model.deliveryApplicationId)) {
            return false;
         } else if (!F_2.d(this.createdAt, model.createdAt)) {
            return false;
         } else if (!F_2.d(this.trackingNumber, model.trackingNumber)) {
            return false;
         } else {
            return F_2.d(this.notificationNumber, model.notificationNumber);
         }
      }
   }

   @Override
   public final int hashCode() {
      // deliveryApplicationId seeds the chain and is dereferenced directly, so it must not be
      // null; createdAt is then folded in through ComposeUtils.hashStep with the running value and
      // 31.
      int result = this.deliveryApplicationId.hashCode() * 31;
      int withCreatedAt = ComposeUtils.hashStep(this.createdAt, result, 31);
      String trackingNumber = this.trackingNumber;
      // A null trackingNumber or notificationNumber adds 0, so with both null the result is
      // withCreatedAt*31, because the last step adds without multiplying.
      int withTrackingNumber = (withCreatedAt + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
      String notificationNumber = this.notificationNumber;
      return withTrackingNumber + (notificationNumber != null ? notificationNumber.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // A null tracking or notification number prints as "null", as StringBuilder.append does for
      // a null reference.
      StringBuilder builder = (new StringBuilder("CreatedDeliveryOrderDomainModel(deliveryApplicationId=")).append(this.deliveryApplicationId).append(", createdAt=");
      builder.append(this.createdAt).append(", trackingNumber=").append(this.trackingNumber).append(", notificationNumber=");
      return StringBuilderUtils.appendAndClose(builder, this.notificationNumber, ')');
   }
}
