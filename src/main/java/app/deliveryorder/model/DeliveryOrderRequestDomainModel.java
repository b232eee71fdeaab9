/*
 * Final-field request for a delivery order. It carries address, name and contact fields, a
 * direction type, tracking and notification identifiers, several codes, the delivery office, zip
 * and prefecture, and five destination detail objects that may be null. equals compares all twenty
 * fields in declaration order, hashCode folds them with multiplier 31, and toString lists them in
 * that same order. Apart from the four checked in the constructor, fields are stored as given.
 */
package app.deliveryorder.model;

import Fb.F_2;

import api.ComposeUtils;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;


public final class DeliveryOrderRequestDomainModel {
   public final String municipalityTown;
   public final String houseNumber;
   public final String name;
   public final String tel;
   public final String extensionTel;
   public final String mail;
   /**
    * Compared by reference in equals rather than through F_2.d, and dereferenced directly in
    * hashCode, so it must be non-null.
    */
   public final DirectionTypeDomainModel directionType;
   /**
    * These tracking and notification fields may be null; each adds 0 to the hash when it is.
    */
   public final String trackingNumber;
   public final String notificationNumber;
   public final String notificationDate;
   /**
    * mailTypeCode, specialMailCode, deliveryOfficeInCharge and zipCode are stored unchecked, and
    * each counts as 0 in hashCode when null.
    */
   public final String mailTypeCode;
   public final String specialMailCode;
   public final String deliveryOfficeInCharge;
   public final String zipCode;
   /**
    * Like directionType, this field is compared with != in equals; hashCode counts a null value as
    * 0.
    */
   public final PrefectureDomainModel prefectureCode;
   /**
    * The destination detail objects from here down may each be null; hashCode adds 0 for a null
    * one and toString prints "null".
    */
   public final HomeDomainModel home;
   public final NeighborhoodDomainModel neighborhood;
   public final WorkplaceDomainModel workplace;
   public final PostOfficePickDomainModel postOffice;
   public final OtherPostOfficeDomainModel otherPostOffice;

   static {
      DirectionTypeDomainModel directionType = DirectionTypeDomainModel.HOME;
      PrefectureDomainModel prefecture = PrefectureDomainModel.TOKYO;
      new DeliveryOrderRequestDomainModel("千代田区小川町", "2-12", "郵便太郎", "08099999999", "000000", "xxx@sample.example", directionType, "123456789012", null, "2000-01-23T00:00:00.000Z", "57", "05", "000000", "1010052", prefecture, new HomeDomainModel("2000-01-23T00:00:00.000Z", "00"), new NeighborhoodDomainModel(PrefectureModel.TOKYO, "1010052", "千代田区小川町", "2-12", "xx事業所", "郵便太郎", "08099999999", "000000", "2000-01-23T00:00:00.000Z", "00"), new WorkplaceDomainModel(prefecture, "1010052", "千代田区小川町", "2-12", "xx事業所", "郵便太郎", "08099999999", "000000", "00", "2000-01-23T00:00:00.000Z"), new PostOfficePickDomainModel("2000-01-23T00:00:00.000Z"), new OtherPostOfficeDomainModel("3001000010"));
   }

   /**
    * Only tel, extensionTel, mail and directionType are checked here. hashCode counts a null
    * municipalityTown as 0.
    */
   public DeliveryOrderRequestDomainModel(String municipalityTown, String houseNumber, String name, String tel, String extensionTel, String mail, DirectionTypeDomainModel directionType, String trackingNumber, String notificationNumber, String notificationDate, String mailTypeCode, String specialMailCode, String deliveryOfficeInCharge, String zipCode, PrefectureDomainModel prefectureCode, HomeDomainModel home, NeighborhoodDomainModel neighborhood, WorkplaceDomainModel workplace, PostOfficePickDomainModel postOffice, OtherPostOfficeDomainModel otherPostOffice) {
      F_2.z(tel, "tel");
      F_2.z(extensionTel, "extensionTel");
      F_2.z(mail, "mail");
      F_2.z(directionType, "directionType");
      this.municipalityTown = municipalityTown;
      this.houseNumber = houseNumber;
      this.name = name;
      this.tel = tel;
      this.extensionTel = extensionTel;
      this.mail = mail;
      this.directionType = directionType;
      this.trackingNumber = trackingNumber;
      this.notificationNumber = notificationNumber;
      this.notificationDate = notificationDate;
      this.mailTypeCode = mailTypeCode;
      this.specialMailCode = specialMailCode;
      this.deliveryOfficeInCharge = deliveryOfficeInCharge;
      this.zipCode = zipCode;
      this.prefectureCode = prefectureCode;
      this.home = home;
      this.neighborhood = neighborhood;
      this.workplace = workplace;
      this.postOffice = postOffice;
      this.otherPostOffice = otherPostOffice;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryOrderRequestDomainModel)) {
         return false;
      } else {
         // Fields are checked in declaration order, and the first mismatch returns false.
         // directionType and prefectureCode use reference comparison; every other field goes
         // through F_2.d.
         DeliveryOrderRequestDomainModel model = (DeliveryOrderRequestDomainModel)other;
         if (!F_2.d(this.municipalityTown, model.municipalityTown)) {
            return false;
         } else if (!F_2.d(this.houseNumber, model.houseNumber)) {
            return false;
         } else if (!F_2.d(this.name, model.name)) {
            return false;
         } else if (!F_2.d(this.tel, model.tel)) {
            return false;
         } else if (!F_2.d(this.extensionTel, model.extensionTel)) {
            return false;
         } else if (!F_2.d(this.mail, model.mail)) {
            return false;
         } else if (this.directionType != model.directionType) {
            return false;
         } else if (!F_2.d(this.trackingNumber, model.trackingNumber)) {
            return false;
         } else if (!F_2.d(this.notificationNumber, model.notificationNumber)) {
            return false;
         } else if (!F_2.d(this.notificationDate, model.notificationDate)) {
            return false;
         } else if (!F_2.d(this.mailTypeCode, model.mailTypeCode)) {
            return false;
         } else if (!F_2.d(this.specialMailCode, model.specialMailCode)) {
            return false;
         } else if (!F_2.d(this.deliveryOfficeInCharge, model.deliveryOfficeInCharge)) {
            return false;
         } else if (!F_2.d(this.zipCode, model.zipCode)) {
            return false;
         } else if (this.prefectureCode != model.prefectureCode) {
            return false;
         } else if (!F_2.d(this.home, model.home)) {
            return false;
         } else if (!F_2.d(this.neighborhood, model.neighborhood)) {
            return false;
         } else if (!F_2.d(this.workplace, model.workplace)) {
            return false;
         } else if (!F_2.d(this.postOffice, model.postOffice)) {
            return false;
         } else {
            return F_2.d(this.otherPostOffice, model.otherPostOffice);
         }
      }
   }

   @Override
   public final int hashCode() {
      // municipalityTown seeds the chain times 31, and the next five string fields go through
      // ComposeUtils.hashStep with the running value and 31. Any field added to equals must also
      // be folded in here so that equal requests keep equal hashes.
      int result = (this.municipalityTown == null ? 0 : this.municipalityTown.hashCode()) * 31;
      int withHouseNumber = ComposeUtils.hashStep(this.houseNumber, result, 31);
      int withName = ComposeUtils.hashStep(this.name, withHouseNumber, 31);
      int withTel = ComposeUtils.hashStep(this.tel, withName, 31);
      int withExtensionTel = ComposeUtils.hashStep(this.extensionTel, withTel, 31);
      int withMail = ComposeUtils.hashStep(this.mail, withExtensionTel, 31);
      // directionType is added inline as (hash + running) * 31 with no null check.
      int withDirectionType = (this.directionType.hashCode() + withMail) * 31;
      String trackingNumber = this.trackingNumber;
      // From trackingNumber through postOffice, each field adds its hash, or 0 when null, and then
      // the sum is multiplied by 31. With trackingNumber and notificationNumber both null,
      // withNotificationNumber is withDirectionType * 961.
      int withTrackingNumber = (withDirectionType + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
      String notificationNumber = this.notificationNumber;
      int withNotificationNumber = (withTrackingNumber + (notificationNumber == null ? 0 : notificationNumber.hashCode())) * 31;
      String notificationDate = this.notificationDate;
      int withNotificationDate = (withNotificationNumber + (notificationDate == null ? 0 : notificationDate.hashCode())) * 31;
      String mailTypeCode = this.mailTypeCode;
      int withMailTypeCode = (withNotificationDate + (mailTypeCode == null ? 0 : mailTypeCode.hashCode())) * 31;
      String specialMailCode = this.specialMailCode;
      int withSpecialMailCode = (withMailTypeCode + (specialMailCode == null ? 0 : specialMailCode.hashCode())) * 31;
      String deliveryOfficeInCharge = this.deliveryOfficeInCharge;
      int withDeliveryOffice = (withSpecialMailCode + (deliveryOfficeInCharge == null ? 0 : deliveryOfficeInCharge.hashCode())) * 31;
      String zipCode = this.zipCode;
      int withZipCode = (withDeliveryOffice + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
      PrefectureDomainModel prefectureCode = this.prefectureCode;
      int withPrefecture = (withZipCode + (prefectureCode == null ? 0 : prefectureCode.hashCode())) * 31;
      HomeDomainModel home = this.home;
      int withHome = (withPrefecture + (home == null ? 0 : home.hashCode())) * 31;
      NeighborhoodDomainModel neighborhood = this.neighborhood;
      int withNeighborhood = (withHome + (neighborhood == null ? 0 : neighborhood.hashCode())) * 31;
      WorkplaceDomainModel workplace = this.workplace;
      int withWorkplace = (withNeighborhood + (workplace == null ? 0 : workplace.hashCode())) * 31;
      PostOfficePickDomainModel postOffice = this.postOffice;
      int withPostOffice = (withWorkplace + (postOffice == null ? 0 : postOffice.hashCode())) * 31;
      // The final step adds without multiplying. It takes the hash of
      // otherPostOffice.pickUpPostOfficeId instead of otherPostOffice's own hashCode, so requests
      // whose otherPostOffice objects differ only in other fields hash alike, while equals may
      // still tell them apart.
      OtherPostOfficeDomainModel otherPostOffice = this.otherPostOffice;
      // Only otherPostOffice.postOfficeId is hashed, so it must be non-null whenever
      // otherPostOffice is set.
      return withPostOffice + (otherPostOffice != null ? otherPostOffice.pickUpPostOfficeId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Fields print in declaration order; null strings and null detail objects print as "null",
      // and nested objects use their own toString.
      StringBuilder builder = (new StringBuilder("DeliveryOrderRequestDomainModel(municipalityTown=")).append(this.municipalityTown).append(", houseNumber=").append(this.houseNumber).append(", name=");
      builder.append(this.name).append(", tel=").append(this.tel).append(", extensionTel=").append(this.extensionTel).append(", mail=");
      builder.append(this.mail).append(", directionType=").append(this.directionType).append(", trackingNumber=").append(this.trackingNumber).append(", notificationNumber=");
      builder.append(this.notificationNumber).append(", notificationDate=").append(this.notificationDate).append(", mailTypeCode=").append(this.mailTypeCode).append(", specialMailCode=");
      builder.append(this.specialMailCode).append(", deliveryOfficeInCharge=").append(this.deliveryOfficeInCharge).append(", zipCode=").append(this.zipCode).append(", prefectureCode=");
      builder.append(this.prefectureCode).append(", home=").append(this.home).append(", neighborhood=").append(this.neighborhood).append(", workplace=");
      builder.append(this.workplace).append(", postOffice=").append(this.postOffice).append(", otherPostOffice=").append(this.otherPostOffice).append(")");
      return builder.toString();
   }
}
