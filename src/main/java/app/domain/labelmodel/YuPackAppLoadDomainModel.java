/*
 * Immutable item description for an app label. size, name and shippingPlanBase are required, while
 * the planned delivery date, delivery time and maximum shipping-period date may be null. The
 * constructor checks the three required values. equals, hashCode and toString then walk size,
 * name, shippingPlanBase, deliveryPlanDate, deliveryPlanTime and shippingPeriodMaxDate in that
 * order.
 */
package app.domain.labelmodel;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

public final class YuPackAppLoadDomainModel {

  public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;
  public final String deliveryPlanDate;
  public final String name;
  public final String shippingPeriodMaxDate;
  public final String shippingPlanBase;
  public final SizeDomainEnum size;

  /**
   * name, shippingPlanBase and deliveryPlanDate are consecutive String parameters, so transposing
   * them compiles silently.
   */
  public YuPackAppLoadDomainModel(
      SizeDomainEnum size,
      String name,
      String shippingPlanBase,
      String deliveryPlanDate,
      DeliveryAvailableTimeDomainEnum deliveryPlanTime,
      String shippingPeriodMaxDate) {
    // These three are the values hashCode dereferences without a null guard. The other three may
    // be null.
    Intrinsics.checkNotNullParameter(size, "size");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(shippingPlanBase, "shippingPlanBase");
    this.size = size;
    this.name = name;
    this.shippingPlanBase = shippingPlanBase;
    this.deliveryPlanDate = deliveryPlanDate;
    this.deliveryPlanTime = deliveryPlanTime;
    this.shippingPeriodMaxDate = shippingPeriodMaxDate;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof YuPackAppLoadDomainModel)) return false;
    YuPackAppLoadDomainModel other = (YuPackAppLoadDomainModel) object;
    if (this.size != other.size) return false;
    if (!Intrinsics.areEqual(this.name, other.name)) return false;
    if (!Intrinsics.areEqual(this.shippingPlanBase, other.shippingPlanBase)) return false;
    if (!Intrinsics.areEqual(this.deliveryPlanDate, other.deliveryPlanDate)) return false;
    if (this.deliveryPlanTime != other.deliveryPlanTime) return false;
    if (!Intrinsics.areEqual(this.shippingPeriodMaxDate, other.shippingPeriodMaxDate)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // size.hashCode() is called unguarded, so hashing depends on size being non-null. The later
    // string steps go through ComposeUtils.hashCombineString with multiplier 31.
    int hash = this.size.hashCode() * 31;
    hash = ComposeUtils.hashCombineString(this.name, hash, 31);
    hash = ComposeUtils.hashCombineString(this.shippingPlanBase, hash, 31);
    // Nullable values add 0 when absent. shippingPeriodMaxDate is added last without a multiply.
    hash = (hash + (this.deliveryPlanDate == null ? 0 : this.deliveryPlanDate.hashCode())) * 31;
    hash = (hash + (this.deliveryPlanTime == null ? 0 : this.deliveryPlanTime.hashCode())) * 31;
    return hash + (this.shippingPeriodMaxDate == null ? 0 : this.shippingPeriodMaxDate.hashCode());
  }

  @Override
  public final String toString() {
    // Prints the six fields in equals order. The last value and the closing parenthesis go to
    // StringBuilderUtils.appendEnd.
    return StringBuilderUtils.appendEnd(
        new StringBuilder("YuPackAppLoadDomainModel(size=")
            .append(this.size)
            .append(", name=")
            .append(this.name)
            .append(", shippingPlanBase=")
            .append(this.shippingPlanBase)
            .append(", deliveryPlanDate=")
            .append(this.deliveryPlanDate)
            .append(", deliveryPlanTime=")
            .append(this.deliveryPlanTime)
            .append(", shippingPeriodMaxDate="),
        this.shippingPeriodMaxDate,
        ')');
  }
}
