/*
 * Bundles sender and receiver LabelInfoDomainModel details with a LoadDomainModel item to update a
 * shop label. No part is checked, so any may be null. equals compares all three, and hashCode
 * folds them with multiplier 31, counting null as 0.
 */
package app.domain.labelmodel;

import app.internal.helpers.Intrinsics;

public final class YuPackShopLabelUpdateRequestDomainModel {

  public final LoadDomainModel item;
  public final LabelInfoDomainModel receiver;
  public final LabelInfoDomainModel sender;

  /**
   * sender comes before receiver, and both share a type. So the compiler cannot catch them being
   * passed in reverse.
   */
  public YuPackShopLabelUpdateRequestDomainModel(
      LabelInfoDomainModel sender, LabelInfoDomainModel receiver, LoadDomainModel item) {
    this.sender = sender;
    this.receiver = receiver;
    this.item = item;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof YuPackShopLabelUpdateRequestDomainModel)) return false;
    YuPackShopLabelUpdateRequestDomainModel other = (YuPackShopLabelUpdateRequestDomainModel) object;
    if (!Intrinsics.areEqual(this.sender, other.sender)) return false;
    if (!Intrinsics.areEqual(this.receiver, other.receiver)) return false;
    if (!Intrinsics.areEqual(this.item, other.item)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = (this.sender == null ? 0 : this.sender.hashCode()) * 31;
    hash = (hash + (this.receiver == null ? 0 : this.receiver.hashCode())) * 31;
    // item is added without a multiply. Example: sender and receiver null with an item hash of 5
    // give (0*31+0)*31+5 = 5.
    return hash + (this.item == null ? 0 : this.item.hashCode());
  }

  @Override
  public final String toString() {
    // Each part prints through its own toString. A null part appears as "null".
    return "YuPackShopLabelUpdateRequestDomainModel(sender=" + this.sender + ", receiver="
        + this.receiver + ", item=" + this.item + ")";
  }
}
