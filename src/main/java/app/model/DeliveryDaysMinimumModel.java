/*
 * Holds a list of MinimumDeliveryDaysModel and a boolean flag. It is built from a bit mask of the
 * elements that were read, and it compares and hashes on both fields.
 */
package app.model;

import java.util.List;

@He.i_2
public final class DeliveryDaysMinimumModel {
  public static final CompanionSerializerAccess Companion = new CompanionSerializerAccess();

  public final List<MinimumDeliveryDaysModel> deliveryDays;

  public final boolean onlyUnspecifiedFlag;

  public DeliveryDaysMinimumModel(int seenMask, List deliveryDays, boolean onlyUnspecifiedFlag) {
    // Both elements are required
    if (3 != (seenMask & 3)) {
      // For example, seenMask 1 gives 1 & 3 = 1, so it fails, while 3 or 7 pass because bits above
      // the low two are ignored. If Be.a_2.o returns, throw null raises a NullPointerException, so
      // no object is ever built with a bit missing.
      Be.a_2.o(seenMask, 3, DeliveryDaysMinimumModelSerializer.descriptor);
      throw null;
    }
    this.deliveryDays = deliveryDays;
    this.onlyUnspecifiedFlag = onlyUnspecifiedFlag;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DeliveryDaysMinimumModel)) {
      return false;
    } else {
      DeliveryDaysMinimumModel that = (DeliveryDaysMinimumModel) other;
      List otherDeliveryDays = that.deliveryDays;
      if (!Fb.F_2.d(this.deliveryDays, otherDeliveryDays)) {
        return false;
      } else {
        return this.onlyUnspecifiedFlag == that.onlyUnspecifiedFlag;
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = this.deliveryDays.hashCode() * 31;
    int flag = this.onlyUnspecifiedFlag ? 1 : 0;
    // The flag adds 1 when true and 0 when false; for example, a list hash of 10 with the flag set
    // gives 10 * 31 + 1 = 311.
    return result + (flag != 0 ? 1 : flag);
  }

  @Override
  public final String toString() {
    return A0.F_2.p(new StringBuilder("DeliveryDaysMinimumModel(deliveryDays=").append(this.deliveryDays)
        .append(", onlyUnspecifiedFlag="), this.onlyUnspecifiedFlag, ')');
  }
}
