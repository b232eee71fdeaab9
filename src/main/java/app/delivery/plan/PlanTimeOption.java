/*
 * A DeliveryOption wrapping one DeliveryAvailableTimeDomainEnum. Two instances are equal only when
 * they hold the same value by reference, and the hash code is that value's own hash.
 */
package app.delivery.plan;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

public final class PlanTimeOption implements DeliveryOption {

  public final DeliveryAvailableTimeDomainEnum time;

  public final DeliveryAvailableTimeDomainEnum getTime() {
    return this.time;
  }

  /**
   * The value is passed to Fb.F_2.z before it is stored, and the field never changes after
   * construction.
   */
  public PlanTimeOption(DeliveryAvailableTimeDomainEnum value) {
    Fb.F_2.z(value, "value");
    this.time = value;
  }

  @Override
  public String toString() {
    return "PlanTime(value=" + this.time + ")";
  }

  @Override
  public int hashCode() {
    return this.time.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PlanTimeOption)) return false;

    if (this.time != ((PlanTimeOption) o).time) return false;
    return true;
  }
}
