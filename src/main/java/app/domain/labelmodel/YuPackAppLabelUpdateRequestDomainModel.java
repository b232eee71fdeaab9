/*
 * Bundles the data for updating an app label: sender and receiver details, the item, and option
 * settings. None of the four parts is checked, so each may be null. equals compares all four, and
 * hashCode folds them with multiplier 31, counting a null part as 0.
 */
package app.domain.labelmodel;

import app.internal.helpers.Intrinsics;

public final class YuPackAppLabelUpdateRequestDomainModel {

  public final YuPackAppLoadDomainModel item;
  public final YuPackAppOptionDomainModel option;
  public final YuPackAppLabelPersonalInfoDomainModel receiver;
  public final YuPackAppLabelPersonalInfoDomainModel sender;

  /**
   * Parameters run sender, receiver, item, option. sender and receiver share a type, so passing
   * them in reverse still compiles.
   */
  public YuPackAppLabelUpdateRequestDomainModel(
      YuPackAppLabelPersonalInfoDomainModel sender,
      YuPackAppLabelPersonalInfoDomainModel receiver,
      YuPackAppLoadDomainModel item,
      YuPackAppOptionDomainModel option) {
    this.sender = sender;
    this.receiver = receiver;
    this.item = item;
    this.option = option;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof YuPackAppLabelUpdateRequestDomainModel)) return false;
    YuPackAppLabelUpdateRequestDomainModel other = (YuPackAppLabelUpdateRequestDomainModel) object;
    if (!Intrinsics.areEqual(sender, other.sender)) return false;
    if (!Intrinsics.areEqual(receiver, other.receiver)) return false;
    if (!Intrinsics.areEqual(item, other.item)) return false;
    if (!Intrinsics.areEqual(option, other.option)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each part's own hashCode is used when present. Example: with all four parts null, every step
    // adds 0 and multiplies, so the result is 0.
    int hash = (sender == null ? 0 : sender.hashCode()) * 31;
    hash = (hash + (receiver == null ? 0 : receiver.hashCode())) * 31;
    hash = (hash + (item == null ? 0 : item.hashCode())) * 31;
    return hash + (option == null ? 0 : option.hashCode());
  }

  @Override
  public final String toString() {
    // Relies on each part's toString. String concatenation prints a missing part as "null".
    return "YuPackAppLabelUpdateRequestDomainModel(sender=" + sender + ", receiver=" + receiver
        + ", item=" + item + ", option=" + option + ")";
  }
}
