/*
 * Immutable pair of from and to strings bounding a shipping period. Both are required, read
 * through getters or the public fields, and compared by value in equals and hashCode.
 */
package app.domain.labelmodel;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;

public final class ShippingPeriodDomainModel {

  public final String from;
  public final String to;

  static {
    new ShippingPeriodDomainModel("2000/01/01", "2000/01/01");
  }

  /**
   * Both strings are stored as given. No date parsing or ordering between from and to is applied
   * here.
   */
  public ShippingPeriodDomainModel(String from, String to) {
    Intrinsics.checkNotNullParameter(from, "from");
    Intrinsics.checkNotNullParameter(to, "to");
    this.from = from;
    this.to = to;
  }

  public final String getFrom() {
    return this.from;
  }

  public final String getTo() {
    return this.to;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof ShippingPeriodDomainModel)) return false;
    ShippingPeriodDomainModel other = (ShippingPeriodDomainModel) object;
    if (!Intrinsics.areEqual(this.from, other.from)) return false;
    if (!Intrinsics.areEqual(this.to, other.to)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // from is weighted by 31 and to is added plain. Example: from "a" (hash 97) and to "b" (hash
    // 98) give 97*31+98 = 3105.
    return this.to.hashCode() + (this.from.hashCode() * 31);
  }

  @Override
  public final String toString() {
    // The to value and the closing parenthesis go to StringBuilderUtils.appendEnd, giving text of
    // the form ShippingPeriodDomainModel(from=..., to=...).
    return StringBuilderUtils.appendEnd(
        new StringBuilder("ShippingPeriodDomainModel(from=").append(this.from).append(", to="),
        this.to,
        ')');
  }
}
