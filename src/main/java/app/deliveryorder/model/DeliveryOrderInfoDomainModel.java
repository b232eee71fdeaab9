/*
 * Holds the delivery options offered for an order: receive place types, special mail requirements,
 * an available date range, two lists of time codes, the post office in charge, and five
 * requirement objects that may be null. equals compares all eleven fields in declaration order
 * through F_2.d. hashCode folds the same eleven with multiplier 31, and toString prints them in
 * the same order. When a field is added, all three methods must be extended together so that equal
 * objects keep equal hashes.
 */
package app.deliveryorder.model;

import Fb.F_2;

import helpers.ComposableHelpers;

import app.ui.screens.CollectionUtils;

import com.rennenor.japanpostapp.domain.model.deliveryorder.ReceivePlaceTypeDomainModel;

import java.util.List;

import kotlin.collections.y_2;

public final class DeliveryOrderInfoDomainModel {
   /**
    * The constructor stores each passed list reference directly, so later changes to a mutable
    * list passed in also change what equals, hashCode and toString see.
    */
   public final List receivePlaceType;
   public final List specialMailRequire;
   /**
    * hashCode dereferences this field directly, so it must be non-null even though the constructor
    * does not pass it to F_2.z.
    */
   public final AvailableDateDomainModel deliveryAvailableDate;
   public final List deliveryAvailableTime;
   /**
    * This second time-code list is compared, hashed and printed separately from
    * deliveryAvailableTime, so two models with the same overall list but different lists here are
    * unequal.
    */
   public final List deliveryAvailableTimeForFromDate;
   public final PostOfficeInChargeDomainModel postOfficeInCharge;
   /**
    * The five requirement fields from here down may each be null; hashCode counts a null one as 0
    * and toString prints "null".
    */
   public final HomeDeliveryRequireDomainModel homeDeliveryRequire;
   public final NeighborhoodDeliveryRequireDomainModel neighborhoodDeliveryRequire;
   public final WorkplaceDeliveryRequireDomainModel workplaceDeliveryRequire;
   public final PostOfficePickRequireDomainModel postOfficePickRequire;
   public final OtherPostOfficePickRequireDomainModel otherPostOfficePickRequire;

   static {
      List receivePlaceTypes = CollectionUtils.listOf(new ReceivePlaceTypeDomainModel[]{ReceivePlaceTypeDomainModel.HOME, ReceivePlaceTypeDomainModel.POST_OFFICE, ReceivePlaceTypeDomainModel.OTHER_POST_OFFICE});
      y_2 emptyList = y_2.a;
      AvailableDateDomainModel availableDate = new AvailableDateDomainModel("2023-04-01", "2023-04-09");
      List availableTimes = CollectionUtils.listOf(new String[]{"00", "51", "52", "53", "54", "55", "56"});
      List availableTimesForFromDate = CollectionUtils.listOf(new String[]{"00", "55", "56"});
      PostOfficeInChargeDomainModel defaultOffice = PostOfficeInChargeDomainModel.DEFAULT_POST_OFFICE;
      new DeliveryOrderInfoDomainModel(receivePlaceTypes, emptyList, availableDate, availableTimes, availableTimesForFromDate, PostOfficeInChargeDomainModel.DEFAULT_POST_OFFICE, new HomeDeliveryRequireDomainModel(false, false, false), null, null, null, null);
   }

   /**
    * Only the two time lists and postOfficeInCharge go through F_2.z. The rest are stored
    * unchecked, including receivePlaceType and deliveryAvailableDate, which hashCode dereferences.
    */
   public DeliveryOrderInfoDomainModel(List receivePlaceType, List specialMailRequire, AvailableDateDomainModel deliveryAvailableDate, List deliveryAvailableTime, List deliveryAvailableTimeForFromDate, PostOfficeInChargeDomainModel postOfficeInCharge, HomeDeliveryRequireDomainModel homeDeliveryRequire, NeighborhoodDeliveryRequireDomainModel neighborhoodDeliveryRequire, WorkplaceDeliveryRequireDomainModel workplaceDeliveryRequire, PostOfficePickRequireDomainModel postOfficePickRequire, OtherPostOfficePickRequireDomainModel otherPostOfficePickRequire) {
      F_2.z(deliveryAvailableTime, "deliveryAvailableTime");
      F_2.z(deliveryAvailableTimeForFromDate, "deliveryAvailableTimeForFromDate");
      F_2.z(postOfficeInCharge, "postOfficeInCharge");
      this.receivePlaceType = receivePlaceType;
      this.specialMailRequire = specialMailRequire;
      this.deliveryAvailableDate = deliveryAvailableDate;
      this.deliveryAvailableTime = deliveryAvailableTime;
      this.deliveryAvailableTimeForFromDate = deliveryAvailableTimeForFromDate;
      this.postOfficeInCharge = postOfficeInCharge;
      this.homeDeliveryRequire = homeDeliveryRequire;
      this.neighborhoodDeliveryRequire = neighborhoodDeliveryRequire;
      this.workplaceDeliveryRequire = workplaceDeliveryRequire;
      this.postOfficePickRequire = postOfficePickRequire;
      this.otherPostOfficePickRequire = otherPostOfficePickRequire;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryOrderInfoDomainModel)) {
         return false;
      } else {
         // Fields are checked in declaration order, and the first pair that F_2.d rejects returns
         // false, so later fields are not examined.
         DeliveryOrderInfoDomainModel model = (DeliveryOrderInfoDomainModel)other;
         if (!F_2.d(this.receivePlaceType, model.receivePlaceType)) {
            return false;
         } else if (!F_2.d(this.specialMailRequire, model.specialMailRequire)) {
            return false;
         } else if (!F_2.d(this.deliveryAvailableDate, model.deliveryAvailableDate)) {
            return false;
         } else if (!F_2.d(this.deliveryAvailableTime, model.deliveryAvailableTime)) {
            return false;
         } else if (!F_2.d(this.deliveryAvailableTimeForFromDate, model.deliveryAvailableTimeForFromDate)) {
            return false;
         } else if (!F_2.d(this.postOfficeInCharge, model.postOfficeInCharge)) {
            return false;
         } else if (!F_2.d(this.homeDeliveryRequire, model.homeDeliveryRequire)) {
            return false;
         } else if (!F_2.d(this.neighborhoodDeliveryRequire, model.neighborhoodDeliveryRequire)) {
            return false;
         } else if (!F_2.d(this.workplaceDeliveryRequire, model.workplaceDeliveryRequire)) {
            return false;
         } else if (!F_2.d(this.postOfficePickRequire, model.postOfficePickRequire)) {
            return false;
         } else {
            return F_2.d(this.otherPostOfficePickRequire, model.otherPostOfficePickRequire);
         }
      }
   }

   @Override
   public final int hashCode() {
      // receivePlaceType seeds the hash and is dereferenced directly, so a null list throws
      // NullPointerException here.
      int result = this.receivePlaceType.hashCode() * 31;
      // specialMailRequire and the two time lists are folded in through ComposableHelpers.hashStep
      // with the running value and 31. deliveryAvailableDate and postOfficeInCharge are added
      // inline as (hash + running) * 31.
      int withSpecialMail = ComposableHelpers.hashStep(this.specialMailRequire, result, 31);
      int withAvailableDate = (this.deliveryAvailableDate.hashCode() + withSpecialMail) * 31;
      int withAvailableTime = ComposableHelpers.hashStep(this.deliveryAvailableTime, withAvailableDate, 31);
      int withAvailableTimeForFromDate = ComposableHelpers.hashStep(this.deliveryAvailableTimeForFromDate, withAvailableTime, 31);
      int withPostOfficeInCharge = (this.postOfficeInCharge.hashCode() + withAvailableTimeForFromDate) * 31;
      HomeDeliveryRequireDomainModel home = this.homeDeliveryRequire;
      // Each requirement field adds its hash, or 0 when null, before multiplying by 31. With all
      // five null the result is withPostOfficeInCharge * 31^4, since the final step adds without
      // multiplying. Int overflow simply wraps, which does not matter for a hash.
      int withHome = (withPostOfficeInCharge + (home == null ? 0 : home.hashCode())) * 31;
      NeighborhoodDeliveryRequireDomainModel neighborhood = this.neighborhoodDeliveryRequire;
      int withNeighborhood = (withHome + (neighborhood == null ? 0 : neighborhood.hashCode())) * 31;
      WorkplaceDeliveryRequireDomainModel workplace = this.workplaceDeliveryRequire;
      int withWorkplace = (withNeighborhood + (workplace == null ? 0 : workplace.hashCode())) * 31;
      PostOfficePickRequireDomainModel postOfficePick = this.postOfficePickRequire;
      int withPostOfficePick = (withWorkplace + (postOfficePick == null ? 0 : postOfficePick.hashCode())) * 31;
      OtherPostOfficePickRequireDomainModel otherPostOfficePick = this.otherPostOfficePickRequire;
      return withPostOfficePick + (otherPostOfficePick != null ? otherPostOfficePick.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists print through their own toString, and null requirement fields print as "null", as
      // StringBuilder.append does for a null reference.
      StringBuilder builder = (new StringBuilder("DeliveryOrderInfoDomainModel(receivePlaceType=")).append(this.receivePlaceType).append(", specialMailRequire=");
      builder.append(this.specialMailRequire).append(", deliveryAvailableDate=").append(this.deliveryAvailableDate).append(", deliveryAvailableTime=");
      builder.append(this.deliveryAvailableTime).append(", deliveryAvailableTimeForFromDate=").append(this.deliveryAvailableTimeForFromDate).append(", postOfficeInCharge=");
      builder.append(this.postOfficeInCharge).append(", homeDeliveryRequire=").append(this.homeDeliveryRequire).append(", neighborhoodDeliveryRequire=");
      builder.append(this.neighborhoodDeliveryRequire).append(", workplaceDeliveryRequire=").append(this.workplaceDeliveryRequire).append(", postOfficePickRequire=");
      builder.append(this.postOfficePickRequire).append(", otherPostOfficePickRequire=").append(this.otherPostOfficePickRequire).append(")");
      return builder.toString();
   }
}
