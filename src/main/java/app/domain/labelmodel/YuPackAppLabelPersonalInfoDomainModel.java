/*
 * Immutable personal details for one party on an app label: name, postal code, prefecture, city,
 * town, phone, and optional house number, building, office and mail. It holds the same ten fields
 * as LabelInfoDomainModel but places tel after office in its constructor, equals, hashCode and
 * toString. So the same values are folded into the hash in a different sequence.
 * YuPackAppLabelUpdateRequestDomainModel uses this type for both sender and receiver.
 */
package app.domain.labelmodel;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public final class YuPackAppLabelPersonalInfoDomainModel {

  public final String building;
  public final String city;
  public final String houseNumber;
  public final String mail;
  public final String name;
  public final String office;
  public final PrefectureDomainModel prefecture;
  public final String tel;
  public final String town;
  public final String zipCode;

  /**
   * Parameter order is prefecture, name, zipCode, city, town, houseNumber, building, office, tel,
   * mail. tel is ninth here but sixth in LabelInfoDomainModel, and all these neighbours are
   * Strings, so a misplaced argument compiles without complaint.
   */
  public YuPackAppLabelPersonalInfoDomainModel(
      PrefectureDomainModel prefecture,
      String name,
      String zipCode,
      String city,
      String town,
      String houseNumber,
      String building,
      String office,
      String tel,
      String mail) {
    // The six required values are checked, each under its own name. houseNumber, building, office
    // and mail may be null and are stored as is.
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
    this.houseNumber = houseNumber;
    this.building = building;
    this.office = office;
    this.tel = tel;
    this.mail = mail;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof YuPackAppLabelPersonalInfoDomainModel)) return false;
    YuPackAppLabelPersonalInfoDomainModel other = (YuPackAppLabelPersonalInfoDomainModel) object;
    if (!Intrinsics.areEqual(this.name, other.name)) return false;
    if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) return false;
    if (this.prefecture != other.prefecture) return false;
    if (!Intrinsics.areEqual(this.city, other.city)) return false;
    if (!Intrinsics.areEqual(this.town, other.town)) return false;
    if (!Intrinsics.areEqual(this.houseNumber, other.houseNumber)) return false;
    if (!Intrinsics.areEqual(this.building, other.building)) return false;
    if (!Intrinsics.areEqual(this.office, other.office)) return false;
    if (!Intrinsics.areEqual(this.tel, other.tel)) return false;
    if (!Intrinsics.areEqual(this.mail, other.mail)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Fold with multiplier 31 in equals order, starting from name. Required strings use
    // ComposeUtils.hashCombineString, and each null optional field contributes 0.
    int hash = this.name.hashCode() * 31;
    hash = ComposeUtils.hashCombineString(this.zipCode, hash, 31);
    hash = (hash + this.prefecture.hashCode()) * 31;
    hash = ComposeUtils.hashCombineString(this.city, hash, 31);
    hash = ComposeUtils.hashCombineString(this.town, hash, 31);
    hash = (hash + (this.houseNumber == null ? 0 : this.houseNumber.hashCode())) * 31;
    hash = (hash + (this.building == null ? 0 : this.building.hashCode())) * 31;
    hash = (hash + (this.office == null ? 0 : this.office.hashCode())) * 31;
    // tel is combined here, after office, matching its place in equals. Moving the step would
    // change every hash value this type produces.
    hash = ComposeUtils.hashCombineString(this.tel, hash, 31);
    // mail is added last without a multiply, so a null mail leaves the running value unchanged.
    return hash + (this.mail == null ? 0 : this.mail.hashCode());
  }

  @Override
  public final String toString() {
    // Prints the fields in equals order, with tel after office. The mail value and the closing
    // parenthesis go to StringBuilderUtils.appendEnd.
    return StringBuilderUtils.appendEnd(
        new StringBuilder("YuPackAppLabelPersonalInfoDomainModel(name=")
            .append(this.name)
            .append(", zipCode=")
            .append(this.zipCode)
            .append(", prefecture=")
            .append(this.prefecture)
            .append(", city=")
            .append(this.city)
            .append(", town=")
            .append(this.town)
            .append(", houseNumber=")
            .append(this.houseNumber)
            .append(", building=")
            .append(this.building)
            .append(", office=")
            .append(this.office)
            .append(", tel=")
            .append(this.tel)
            .append(", mail="),
        this.mail,
        ')');
  }
}
