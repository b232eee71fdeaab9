/*
 * An immutable value for one package choice. It holds a size and a delivery time as DeliveryOption
 * values, plus a name, the shipping plan base id, type and name, and a delivery date string.
 * equals compares all seven fields and hashCode folds the same seven fields with the multiplier
 * 31. EMPTY gives a ready-made blank value built from DefaultOption, empty strings and
 * POST_OFFICE.
 */
package app.delivery.plan;

import api.ComposeUtils;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;

public final class PackageData {

  public final DeliveryOption size;

  public final String name;

  public final String shippingPlanBaseId;

  public final ShippingPlanBaseTypeDomainModel shippingPlanBaseType;

  public final String shippingPlanBaseName;

  public final String deliveryDate;

  public final DeliveryOption deliveryTime;


  public final DeliveryOption getSize() {
    return this.size;
  }

  public final String getName() {
    return this.name;
  }

  public final ShippingPlanBaseTypeDomainModel getShippingPlanBaseType() {
    return this.shippingPlanBaseType;
  }

  public final String getShippingPlanBaseName() {
    return this.shippingPlanBaseName;
  }

  public final String getDeliveryDate() {
    return this.deliveryDate;
  }

  public final DeliveryOption getDeliveryTime() {
    return this.deliveryTime;
  }


  /**
   * Only name and shippingPlanBaseType are passed to Fb.F_2.z. Size, id, plan name, date and time
   * are stored exactly as given.
   */
  public PackageData(DeliveryOption size, String name, String shippingPlanBaseId, ShippingPlanBaseTypeDomainModel shippingPlanBaseType, String shippingPlanBaseName, String deliveryDate, DeliveryOption deliveryTime) {
    Fb.F_2.z(name, "name");
    Fb.F_2.z(shippingPlanBaseType, "shippingPlanBaseType");
    this.size = size;
    this.name = name;
    this.shippingPlanBaseId = shippingPlanBaseId;
    this.shippingPlanBaseType = shippingPlanBaseType;
    this.shippingPlanBaseName = shippingPlanBaseName;
    this.deliveryDate = deliveryDate;
    this.deliveryTime = deliveryTime;
  }


  @Override
  public String toString() {
    return "PackageData(size=" + this.size + ", name=" + this.name + ", shippingPlanBaseId=" + this.shippingPlanBaseId + ", shippingPlanBaseType=" + this.shippingPlanBaseType + ", shippingPlanBaseName=" + this.shippingPlanBaseName + ", deliveryDate=" + this.deliveryDate + ", deliveryTime=" + this.deliveryTime + ")";
  }

  @Override
  public int hashCode() {
    // size and deliveryTime are called directly, so a null in either makes hashCode throw
    // NullPointerException, while the string fields go through ComposeUtils.hashCombineString. For
    // EMPTY, this first step is -340621585 * 31, which wraps in int arithmetic to -1969334543.
    int hash = this.size.hashCode() * 31;
    hash = ComposeUtils.hashCombineString(this.name, hash, 31);
    hash = ComposeUtils.hashCombineString(this.shippingPlanBaseId, hash, 31);
    // The type's hash is added to the running value before the multiply by 31, unlike the final
    // step.
    hash = (this.shippingPlanBaseType.hashCode() + hash) * 31;
    hash = ComposeUtils.hashCombineString(this.shippingPlanBaseName, hash, 31);
    hash = ComposeUtils.hashCombineString(this.deliveryDate, hash, 31);
    // deliveryTime is added last with no trailing multiply by 31.
    return this.deliveryTime.hashCode() + hash;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PackageData)) return false;

    if (!Fb.F_2.d(this.size, ((PackageData) o).size)) return false;
    if (!Fb.F_2.d(this.name, ((PackageData) o).name)) return false;
    if (!Fb.F_2.d(this.shippingPlanBaseId, ((PackageData) o).shippingPlanBaseId)) return false;
    // The plan base type is compared by reference with !=, while every other field goes through
    // Fb.F_2.d.
    if (this.shippingPlanBaseType != ((PackageData) o).shippingPlanBaseType) return false;
    if (!Fb.F_2.d(this.shippingPlanBaseName, ((PackageData) o).shippingPlanBaseName)) return false;
    if (!Fb.F_2.d(this.deliveryDate, ((PackageData) o).deliveryDate)) return false;
    if (!Fb.F_2.d(this.deliveryTime, ((PackageData) o).deliveryTime)) return false;
    return true;
  }

  /**
   * Both options are DefaultOption.INSTANCE, every string field is empty, and the type is
   * POST_OFFICE.
   */
  public static final PackageData EMPTY = new PackageData(DefaultOption.INSTANCE, "", "", ShippingPlanBaseTypeDomainModel.POST_OFFICE, "", "", DefaultOption.INSTANCE);
}
