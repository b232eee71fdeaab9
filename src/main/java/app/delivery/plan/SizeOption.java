/*
 * A DeliveryOption wrapping one SizeDomainEnum value. Equality compares that value by reference,
 * and the hash code is that value's own hash.
 */
package app.delivery.plan;

import com.rennenor.japanpostapp.domain.util.SizeDomainEnum;

public final class SizeOption implements DeliveryOption {

  public final SizeDomainEnum size;

  public final SizeDomainEnum getSize() {
    return this.size;
  }

  /**
   * The value is passed to Fb.F_2.z before it is stored, and the field is final.
   */
  public SizeOption(SizeDomainEnum value) {
    Fb.F_2.z(value, "value");
    this.size = value;
  }

  @Override
  public String toString() {
    return "Size(value=" + this.size + ")";
  }

  @Override
  public int hashCode() {
    return this.size.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SizeOption)) return false;

    if (this.size != ((SizeOption) o).size) return false;
    return true;
  }
}
