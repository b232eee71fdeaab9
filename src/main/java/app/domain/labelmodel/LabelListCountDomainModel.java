/*
 * Wraps a single unpaid count as an immutable value, with equality, hashing and text all driven by
 * that one int.
 */
package app.domain.labelmodel;

import androidx.compose.material.StringBuilderHelpers;

public final class LabelListCountDomainModel {

  /**
   * Sample with 50 unpaid. Its hashCode is Integer.hashCode(50), which is 50.
   */
  public static final LabelListCountDomainModel DEFAULT = new LabelListCountDomainModel(50);

  public final int unpaid;

  public LabelListCountDomainModel(int unpaid) {
    this.unpaid = unpaid;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof LabelListCountDomainModel)) return false;
    LabelListCountDomainModel other = (LabelListCountDomainModel) object;
    return this.unpaid == other.unpaid;
  }

  @Override
  public final int hashCode() {
    return Integer.hashCode(this.unpaid);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("LabelListCountDomainModel(unpaid=");
    // The count and the closing parenthesis go to StringBuilderHelpers.appendEnd. No null case
    // arises because unpaid is a primitive int.
    return StringBuilderHelpers.appendEnd(builder, this.unpaid, ')');
  }
}
