/*
 * Immutable option settings for an app label: delivery remarks, three mail flags and a memo. Only
 * memo is checked. The flags are primitive booleans and so always hold true or false, unlike the
 * nullable Boolean flags of LoadDomainModel.
 */
package app.domain.labelmodel;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;

import java.util.ArrayList;
import java.util.List;

public final class YuPackAppOptionDomainModel {

  public final boolean useBringBackMail;
  public final boolean useDeliveryCompletedMail;
  public final boolean useDeliveryNoticeMail;
  public final List<com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum> remarks;
  public final String memo;

  /**
   * remarks is not checked here, but hashCode calls remarks.hashCode(), so callers must pass a
   * non-null list. The list is stored as the same reference the caller passed.
   */
  public YuPackAppOptionDomainModel(
      ArrayList remarks,
      boolean useDeliveryCompletedMail,
      boolean useDeliveryNoticeMail,
      boolean useBringBackMail,
      String memo) {
    Intrinsics.checkNotNullParameter(memo, "memo");
    this.remarks = remarks;
    this.useDeliveryCompletedMail = useDeliveryCompletedMail;
    this.useDeliveryNoticeMail = useDeliveryNoticeMail;
    this.useBringBackMail = useBringBackMail;
    this.memo = memo;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof YuPackAppOptionDomainModel)) return false;
    YuPackAppOptionDomainModel other = (YuPackAppOptionDomainModel) object;
    if (!Intrinsics.areEqual(this.remarks, other.remarks)) return false;
    if (this.useDeliveryCompletedMail != other.useDeliveryCompletedMail) return false;
    if (this.useDeliveryNoticeMail != other.useDeliveryNoticeMail) return false;
    if (this.useBringBackMail != other.useBringBackMail) return false;
    if (!Intrinsics.areEqual(this.memo, other.memo)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each flag adds 1 when true and 0 when false, then the total is multiplied by 31. Example:
    // empty remarks (hash 1) with all flags true gives 31, 992, 30783, then 954304, and the memo's
    // hash is added last.
    int hash = this.remarks.hashCode() * 31;
    int bool = this.useDeliveryCompletedMail ? 1 : 0;
    if (bool != 0) bool = 1;
    hash = (hash + bool) * 31;
    bool = this.useDeliveryNoticeMail ? 1 : 0;
    if (bool != 0) bool = 1;
    hash = (hash + bool) * 31;
    bool = this.useBringBackMail ? 1 : 0;
    if (bool != 0) bool = 1;
    hash = (hash + bool) * 31;
    return hash + this.memo.hashCode();
  }

  @Override
  public final String toString() {
    // The booleans print as true or false. The memo and the closing parenthesis go to
    // StringBuilderUtils.appendEnd.
    return StringBuilderUtils.appendEnd(
        new StringBuilder("YuPackAppOptionDomainModel(remarks=")
            .append(this.remarks)
            .append(", useDeliveryCompletedMail=")
            .append(this.useDeliveryCompletedMail)
            .append(", useDeliveryNoticeMail=")
            .append(this.useDeliveryNoticeMail)
            .append(", useBringBackMail=")
            .append(this.useBringBackMail)
            .append(", memo="),
        this.memo,
        ')');
  }
}
