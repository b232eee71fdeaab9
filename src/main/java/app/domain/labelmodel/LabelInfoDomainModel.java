/*
 * Immutable holder for one label party's name, postal code, prefecture, city, town, house number,
 * building, office, phone and mail, used as sender and receiver by
 * YuPackShopLabelUpdateRequestDomainModel and YuPacketLabelUpdateRequestDomainModel. The
 * constructor passes six required values to Intrinsics.checkNotNullParameter and stores
 * houseNumber, building, office and mail as given, possibly null. equals, hashCode and toString
 * visit the fields in one fixed order, name first and mail last. Because hashCode reads the same
 * fields that equals compares, equal instances give equal hashes.
 */
package app.domain.labelmodel;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public final class LabelInfoDomainModel {

  /**
   * Sample instance with placeholder strings, prefecture HOKKAIDO and the four optional fields
   * null. Its arguments follow the constructor order, which puts prefecture first rather than
   * name.
   */
  public static final LabelInfoDomainModel DEFAULT =
      new LabelInfoDomainModel(
          PrefectureDomainModel.HOKKAIDO,
          "name",
          "1234567",
          "city",
          "town",
          "08000000000",
          null,
          null,
          null,
          null);

  public final String name;
  public final String zipCode;
  public final PrefectureDomainModel prefecture;
  public final String city;
  public final String town;
  public final String tel;
  /**
   * houseNumber, building, office and mail are the fields the constructor leaves unchecked.
   * hashCode maps a null in any of them to 0.
   */
  public final String houseNumber;
  public final String building;
  public final String office;
  public final String mail;

  /**
   * The parameter order differs from the field order: prefecture comes first and tel precedes
   * houseNumber. Almost every parameter is a String, so a transposed argument still compiles, and
   * callers must match positions exactly.
   */
  public LabelInfoDomainModel(
      PrefectureDomainModel prefecture,
      String name,
      String zipCode,
      String city,
      String town,
      String tel,
      String houseNumber,
      String building,
      String office,
      String mail) {
    // Each check is labelled with its own parameter name. These six fields are the ones hashCode
    // dereferences without a null guard.
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(zipCode, "zipCode");
    Intrinsics.checkNotNullParameter(prefecture, "prefecture");
    Intrinsics.checkNotNullParameter(city, "city");
    Intrinsics.checkNotNullParameter(town, "town");
    Intrinsics.checkNotNullParameter(tel, "tel");
    this.name = name;
    this.zipCode = zipCode;
    this.prefecture = prefecture;
    this.city = city;
    this.town = town;
    this.tel = tel;
    this.houseNumber = houseNumber;
    this.building = building;
    this.office = office;
    this.mail = mail;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof LabelInfoDomainModel)) return false;
    LabelInfoDomainModel other = (LabelInfoDomainModel) object;
    if (!Intrinsics.areEqual(this.name, other.name)) return false;
    if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) return false;
    if (this.prefecture != other.prefecture) return false;
    if (!Intrinsics.areEqual(this.city, other.city)) return false;
    if (!Intrinsics.areEqual(this.town, other.town)) return false;
    if (!Intrinsics.areEqual(this.tel, other.tel)) return false;
    if (!Intrinsics.areEqual(this.houseNumber, other.houseNumber)) return false;
    if (!Intrinsics.areEqual(this.building, other.building)) return false;
    if (!Intrinsics.areEqual(this.office, other.office)) return false;
    if (!Intrinsics.areEqual(this.mail, other.mail)) return false;
    return true;
  }

  /**
   * Folds the fields in equals order. It starts from name's hash times 31, then adds each later
   * field and multiplies by 31 again. Required strings after name go through
   * ComposeUtils.hashCombineString with multiplier 31, and int overflow simply wraps.
   */
  @Override
  public final int hashCode() {
    int hash = this.name.hashCode() * 31;
    hash = ComposeUtils.hashCombineString(this.zipCode, hash, 31);
    hash = (hash + this.prefecture.hashCode()) * 31;
    hash = ComposeUtils.hashCombineString(this.city, hash, 31);
    hash = ComposeUtils.hashCombineString(this.town, hash, 31);
    hash = ComposeUtils.hashCombineString(this.tel, hash, 31);
    // A null optional field adds 0 before the multiply, so it contributes the same as a value
    // whose hash is 0.
    hash = (hash + (this.houseNumber == null ? 0 : this.houseNumber.hashCode())) * 31;
    hash = (hash + (this.building == null ? 0 : this.building.hashCode())) * 31;
    hash = (hash + (this.office == null ? 0 : this.office.hashCode())) * 31;
    // mail is added after the last multiply. For example, a running value of 620 with mail null
    // returns 620.
    return hash + (this.mail == null ? 0 : this.mail.hashCode());
  }

  /**
   * Builds text of the form LabelInfoDomainModel(name=..., ..., mail=...). The last value and the
   * closing parenthesis are handed to StringBuilderUtils.appendEnd instead of being appended here.
   */
  @Override
  public final String toString() {
    return StringBuilderUtils.appendEnd(
        new StringBuilder("LabelInfoDomainModel(name=")
            .append(this.name)
            .append(", zipCode=")
            .append(this.zipCode)
            .append(", prefecture=")
            .append(this.prefecture)
            .append(", city=")
            .append(this.city)
            .append(", town=")
            .append(this.town)
            .append(", tel=")
            .append(this.tel)
            .append(", houseNumber=")
            .append(this.houseNumber)
            .append(", building=")
            .append(this.building)
            .append(", office=")
            .append(this.office)
            .append(", mail="),
        this.mail,
        ')');
  }
}
