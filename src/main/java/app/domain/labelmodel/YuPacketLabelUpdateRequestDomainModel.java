/*
 * Bundles sender and receiver LabelInfoDomainModel details with a plain itemName string. Unlike
 * YuPackShopLabelUpdateRequestDomainModel, it carries no LoadDomainModel. Nothing is null-checked,
 * and hashCode treats each null part as 0.
 */
package app.domain.labelmodel;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;

public final class YuPacketLabelUpdateRequestDomainModel {

  public final String itemName;
  public final LabelInfoDomainModel receiver;
  public final LabelInfoDomainModel sender;

  /**
   * The two LabelInfoDomainModel parameters share a type, so their order, sender then receiver, is
   * not enforced by the compiler.
   */
  public YuPacketLabelUpdateRequestDomainModel(
      LabelInfoDomainModel sender, LabelInfoDomainModel receiver, String itemName) {
    this.sender = sender;
    this.receiver = receiver;
    this.itemName = itemName;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof YuPacketLabelUpdateRequestDomainModel)) return false;
    YuPacketLabelUpdateRequestDomainModel other =
        (YuPacketLabelUpdateRequestDomainModel) object;
    if (!Intrinsics.areEqual(this.sender, other.sender)) return false;
    if (!Intrinsics.areEqual(this.receiver, other.receiver)) return false;
    if (!Intrinsics.areEqual(this.itemName, other.itemName)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: a sender hash of 2, a null receiver and itemName "a" (hash 97) give (2*31+0)*31+97
    // = 2019.
    int hash = (this.sender == null ? 0 : this.sender.hashCode()) * 31;
    hash = (hash + (this.receiver == null ? 0 : this.receiver.hashCode())) * 31;
    return hash + (this.itemName == null ? 0 : this.itemName.hashCode());
  }

  @Override
  public final String toString() {
    // The nested sender and receiver print through their own toString. itemName and the closing
    // parenthesis go to StringBuilderUtils.appendEnd.
    return StringBuilderUtils.appendEnd(
        new StringBuilder("YuPacketLabelUpdateRequestDomainModel(sender=")
            .append(this.sender)
            .append(", receiver=")
            .append(this.receiver)
            .append(", itemName="),
        this.itemName,
        ')');
  }
}
