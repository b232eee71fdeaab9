/*
 * Immutable receiver record with value-based equals, hashCode and toString over all nine fields.
 * It has two constructors. One null-checks the six required arguments. The other takes a bitmask
 * of read elements, requires the first six bits, and keeps each of the last three fields only when
 * its bit is set.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashUtils;

/**
 * Receiver details. name, zipCode, prefectureCode, city, town and tel are required. houseNumber,
 * building and office may be null.
 */
@Serializable
public final class YuPackShopLabelReceiverInfoModel {
   public static final YuPackShopLabelReceiverInfoModelCompanion Companion = new YuPackShopLabelReceiverInfoModelCompanion();
   public final String building;
   public final String city;
   public final String houseNumber;
   public final String name;
   public final String office;
   public final PrefectureModel prefectureCode;
   public final String tel;
   public final String town;
   public final String zipCode;

   /**
    * The first six are checked for null, as the serializer writes them as required strings. Null
    * address parts are accepted.
    */
   public YuPackShopLabelReceiverInfoModel(String name, String zipCode, PrefectureModel prefectureCode, String city, String town, String tel, String houseNumber, String building, String office) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(zipCode, "zipCode");
      Intrinsics.checkNotNullParameter(prefectureCode, "prefectureCode");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(town, "town");
      Intrinsics.checkNotNullParameter(tel, "tel");
      this.name = name;
      this.zipCode = zipCode;
      this.prefectureCode = prefectureCode;
      this.city = city;
      this.town = town;
      this.tel = tel;
      this.houseNumber = houseNumber;
      this.building = building;
      this.office = office;
   }

   /**
    * Bits 1 through 32 cover name to tel and must all be set (mask 63). seen = 63 builds a model
    * with null houseNumber, building and office. seen = 31 (no tel) calls Be.a_2.o with the mask,
    * 63 and the serializer's descriptor and then throws.
    */
   public YuPackShopLabelReceiverInfoModel(int seen, String name, String zipCode, PrefectureModel prefectureCode, String city, String town, String tel, String houseNumber, String building, String office) {
      if (63 != (seen & 63)) {
         Be.a_2.o(seen, 63, YuPackShopLabelReceiverInfoModelSerializer.descriptor);
         throw null;
      }

      this.name = name;
      this.zipCode = zipCode;
      this.prefectureCode = prefectureCode;
      this.city = city;
      this.town = town;
      this.tel = tel;
      // Bit 64 is houseNumber, 128 is building and 256 is office. An argument whose bit is clear
      // is replaced by null, so seen = 191 (63 + 128) keeps only building.
      if ((seen & 64) == 0) {
         this.houseNumber = null;
      } else {
         this.houseNumber = houseNumber;
      }

      if ((seen & 128) == 0) {
         this.building = null;
      } else {
         this.building = building;
      }

      if ((seen & 256) == 0) {
         this.office = null;
      } else {
         this.office = office;
      }

   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31. zipCode, city, town and tel go
      // through HashUtils.addHash with the running value and 31. Each null optional part adds 0
      // before the next multiply.
      int hash = this.name.hashCode() * 31;
      int withZipCode = HashUtils.addHash(this.zipCode, hash, 31);
      int withPrefecture = (this.prefectureCode.hashCode() + withZipCode) * 31;
      int withCity = HashUtils.addHash(this.city, withPrefecture, 31);
      int withTown = HashUtils.addHash(this.town, withCity, 31);
      int withTel = HashUtils.addHash(this.tel, withTown, 31);
      String houseNumber = this.houseNumber;
      int withHouseNumber = (withTel + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
      String building = this.building;
      int withBuilding = (withHouseNumber + (building == null ? 0 : building.hashCode())) * 31;
      String office = this.office;
      // The last field is added without a trailing multiply.
      return withBuilding + (office != null ? office.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Null houseNumber and building print as "null" through StringBuilder.append. office and the
      // closing ')' are added by StringBuilderUtils.appendAndClose.
      return StringBuilderUtils.appendAndClose(new StringBuilder("YuPackShopLabelReceiverInfoModel(name=").append(this.name).append(", zipCode=")
         .append(this.zipCode).append(", prefectureCode=").append(this.prefectureCode).append(", city=").append(this.city).append(", town=").append(this.town)
         .append(", tel=").append(this.tel).append(", houseNumber=").append(this.houseNumber).append(", building=").append(this.building)
         .append(", office="), this.office, ')');
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof YuPackShopLabelReceiverInfoModel)) {
         return false;
      } else {
         YuPackShopLabelReceiverInfoModel model = (YuPackShopLabelReceiverInfoModel)other;
         if (!Intrinsics.areEqual(this.name, model.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zipCode, model.zipCode)) {
            return false;
         } else if (this.prefectureCode != model.prefectureCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, model.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.town, model.town)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tel, model.tel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.houseNumber, model.houseNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.building, model.building)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.office, model.office);
         }
      }
   }
}
