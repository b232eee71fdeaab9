/*
 * Immutable description of a parcel's item and delivery choices: name, size, shipping plan base,
 * planned delivery date and time, remarks and three optional mail flags. Only name and remarks are
 * checked, and every other field may be null. A masked constructor nulls out selected arguments by
 * bit and then delegates to the full constructor, which runs the checks and assigns the fields.
 * equals, hashCode and toString all walk the eleven fields in one fixed order.
 */
package app.domain.labelmodel;

import app.internal.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

import java.util.List;

import kotlin.collections.EmptyList;

public final class LoadDomainModel {

  /**
   * Sample with name "name", an empty remarks list and every other value null. Mask 16 sets none
   * of the bits 2, 4, 8, 256, 512 or 1024, so every argument passes through unchanged.
   */
  public static final LoadDomainModel DEFAULT =
      new LoadDomainModel(
          "name", null, null, null, null, null, EmptyList.INSTANCE, null, null, null, 16);

  /**
   * The mail flags are boxed Boolean, so each can be true, false or null. hashCode maps null to 0,
   * unlike Boolean's 1231 for true and 1237 for false.
   */
  public final Boolean useBringBackMail;
  public final Boolean useDeliveryCompletedMail;
  public final Boolean useDeliveryNoticeMail;
  public final String deliveryPlanDate;
  public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;
  public final List<com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum> remarks;
  public final String name;
  public final SizeDomainEnum size;
  public final String shippingPlanBaseId;
  public final String shippingPlanBaseName;
  public final ShippingPlanBaseTypeDomainModel shippingPlanBaseType;

  // Bits set in mask replace the matching arguments with null; shippingPlanBaseName is always null.
  public LoadDomainModel(
      String name,
      SizeDomainEnum size,
      String shippingPlanBaseId,
      ShippingPlanBaseTypeDomainModel shippingPlanBaseType,
      String deliveryPlanDate,
      DeliveryAvailableTimeDomainEnum deliveryPlanTime,
      List remarks,
      Boolean useDeliveryCompletedMail,
      Boolean useDeliveryNoticeMail,
      Boolean useBringBackMail,
      int mask) {

    // Bit map: 2 clears size, 4 shippingPlanBaseId, 8 shippingPlanBaseType, 256
    // useDeliveryCompletedMail, 512 useDeliveryNoticeMail and 1024 useBringBackMail. name,
    // deliveryPlanDate, deliveryPlanTime and remarks pass through whatever the mask holds.
    // Example: mask 6 nulls size and shippingPlanBaseId and keeps the rest.
    this(
        name,
        (mask & 2) != 0 ? null : size,
        (mask & 4) != 0 ? null : shippingPlanBaseId,
        (mask & 8) != 0 ? null : shippingPlanBaseType,
        null,
        deliveryPlanDate,
        deliveryPlanTime,
        remarks,
        (mask & 256) != 0 ? null : useDeliveryCompletedMail,
        (mask & 512) != 0 ? null : useDeliveryNoticeMail,
        (mask & 1024) != 0 ? null : useBringBackMail);
  }

  /**
   * Full constructor, which takes shippingPlanBaseName in fifth place. Only name and remarks are
   * passed to Intrinsics.checkNotNullParameter. The remarks list is stored as the same reference
   * the caller passed.
   */
  public LoadDomainModel(
      String name,
      SizeDomainEnum size,
      String shippingPlanBaseId,
      ShippingPlanBaseTypeDomainModel shippingPlanBaseType,
      String shippingPlanBaseName,
      String deliveryPlanDate,
      DeliveryAvailableTimeDomainEnum deliveryPlanTime,
      List<com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum> remarks,
      Boolean useDeliveryCompletedMail,
      Boolean useDeliveryNoticeMail,
      Boolean useBringBackMail) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(remarks, "remarks");
    this.name = name;
    this.size = size;
    this.shippingPlanBaseId = shippingPlanBaseId;
    this.shippingPlanBaseType = shippingPlanBaseType;
    this.shippingPlanBaseName = shippingPlanBaseName;
    this.deliveryPlanDate = deliveryPlanDate;
    this.deliveryPlanTime = deliveryPlanTime;
    this.remarks = remarks;
    this.useDeliveryCompletedMail = useDeliveryCompletedMail;
    this.useDeliveryNoticeMail = useDeliveryNoticeMail;
    this.useBringBackMail = useBringBackMail;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof LoadDomainModel)) return false;
    LoadDomainModel other = (LoadDomainModel) object;
    if (!Intrinsics.areEqual(this.name, other.name)) return false;
    if (this.size != other.size) return false;
    if (!Intrinsics.areEqual(this.shippingPlanBaseId, other.shippingPlanBaseId)) return false;
    if (this.shippingPlanBaseType != other.shippingPlanBaseType) return false;
    if (!Intrinsics.areEqual(this.shippingPlanBaseName, other.shippingPlanBaseName)) return false;
    if (!Intrinsics.areEqual(this.deliveryPlanDate, other.deliveryPlanDate)) return false;
    if (this.deliveryPlanTime != other.deliveryPlanTime) return false;
    if (!Intrinsics.areEqual(this.remarks, other.remarks)) return false;
    if (!Intrinsics.areEqual(this.useDeliveryCompletedMail, other.useDeliveryCompletedMail))
      return false;
    if (!Intrinsics.areEqual(this.useDeliveryNoticeMail, other.useDeliveryNoticeMail)) return false;
    if (!Intrinsics.areEqual(this.useBringBackMail, other.useBringBackMail)) return false;
    return true;
  }

  /**
   * Starts from name's hash times 31 and folds each later field in equals order, with a nullable
   * field adding 0 when null. remarks goes through ComposableHelpers.hashCombineList with
   * multiplier 31.
   */
  @Override
  public final int hashCode() {
    int hash = this.name.hashCode() * 31;
    hash = (hash + (this.size == null ? 0 : this.size.hashCode())) * 31;
    hash = (hash + (this.shippingPlanBaseId == null ? 0 : this.shippingPlanBaseId.hashCode())) * 31;
    hash =
        (hash + (this.shippingPlanBaseType == null ? 0 : this.shippingPlanBaseType.hashCode()))
            * 31;
    hash = (hash + (this.shippingPlanBaseName == null ? 0 : this.shippingPlanBaseName.hashCode()))
        * 31;
    hash = (hash + (this.deliveryPlanDate == null ? 0 : this.deliveryPlanDate.hashCode())) * 31;
    hash = (hash + (this.deliveryPlanTime == null ? 0 : this.deliveryPlanTime.hashCode())) * 31;
    hash = ComposableHelpers.hashCombineList(this.remarks, hash, 31);
    hash = (hash + (this.useDeliveryCompletedMail == null ? 0 : this.useDeliveryCompletedMail.hashCode())) * 31;
    hash = (hash + (this.useDeliveryNoticeMail == null ? 0 : this.useDeliveryNoticeMail.hashCode())) * 31;
    // useBringBackMail is added without a final multiply. Example: if h is the value before the
    // useDeliveryNoticeMail step, that flag is null and useBringBackMail is true, the result is (h
    // + 0) * 31 + 1231.
    return hash + (this.useBringBackMail == null ? 0 : this.useBringBackMail.hashCode());
  }

  @Override
  public final String toString() {
    // Lists all eleven fields in equals order. String concatenation prints any null field as
    // "null".
    return "LoadDomainModel(name=" + this.name
        + ", size=" + this.size
        + ", shippingPlanBaseId=" + this.shippingPlanBaseId
        + ", shippingPlanBaseType=" + this.shippingPlanBaseType
        + ", shippingPlanBaseName=" + this.shippingPlanBaseName
        + ", deliveryPlanDate=" + this.deliveryPlanDate
        + ", deliveryPlanTime=" + this.deliveryPlanTime
        + ", remarks=" + this.remarks
        + ", useDeliveryCompletedMail=" + this.useDeliveryCompletedMail
        + ", useDeliveryNoticeMail=" + this.useDeliveryNoticeMail
        + ", useBringBackMail=" + this.useBringBackMail
        + ")";
  }
}
