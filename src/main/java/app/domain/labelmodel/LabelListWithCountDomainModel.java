/*
 * Pairs a list of LabelDomainModel entries with their LabelListCountDomainModel counts as one
 * immutable value. Both parts are required and stored as given. Equality uses the list's own
 * equals plus the counts' unpaid value, and hashing mirrors that.
 */
package app.domain.labelmodel;

import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import java.util.List;

public final class LabelListWithCountDomainModel {

  public final List<LabelDomainModel> labels;
  public final LabelListCountDomainModel counts;

  static {
    LabelDomainModel sample = LabelDomainModel.sample;
    new LabelListWithCountDomainModel(
        CollectionUtils.listOf(LabelDomainModel.sample), LabelListCountDomainModel.DEFAULT);
  }

  /**
   * The raw List parameter is assigned straight to the typed labels field. The element type is not
   * checked, and no copy is made, so later changes to the caller's list show through this field.
   */
  public LabelListWithCountDomainModel(List labels, LabelListCountDomainModel counts) {
    Intrinsics.checkNotNullParameter(labels, "labels");
    Intrinsics.checkNotNullParameter(counts, "counts");
    this.labels = labels;
    this.counts = counts;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof LabelListWithCountDomainModel)) return false;
    LabelListWithCountDomainModel other = (LabelListWithCountDomainModel) object;
    if (!Intrinsics.areEqual(this.labels, other.labels)) return false;
    if (!Intrinsics.areEqual(this.counts, other.counts)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode(counts.unpaid) is the same value counts.hashCode() returns, so the hash
    // stays consistent with the counts comparison in equals. Example: a labels hash of 10 and
    // unpaid 50 give 10*31+50 = 360.
    return Integer.hashCode(this.counts.unpaid) + (this.labels.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "LabelListWithCountDomainModel(labels=" + this.labels + ", counts=" + this.counts + ")";
  }
}
