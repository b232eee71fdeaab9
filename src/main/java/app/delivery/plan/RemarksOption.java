/*
 * A DeliveryOption holding a list of remarks. equals passes both lists to Fb.F_2.d, and the hash
 * is the list's own hashCode.
 */
package app.delivery.plan;

import java.util.List;

public final class RemarksOption implements DeliveryOption {

  public final List remarks;

  public final List getRemarks() {
    return this.remarks;
  }

  /**
   * The list reference is kept as given, not copied, so later changes to that list show through
   * this option and its hash.
   */
  public RemarksOption(List value) {
    Fb.F_2.z(value, "value");
    this.remarks = value;
  }

  @Override
  public String toString() {
    return "DeliveryRemarks(value=" + this.remarks + ")";
  }

  @Override
  public int hashCode() {
    return this.remarks.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RemarksOption)) return false;

    if (!Fb.F_2.d(this.remarks, ((RemarksOption) o).remarks)) return false;
    return true;
  }
}
