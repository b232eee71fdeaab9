/*
 * Immutable serializable pair of a label list and a counts model, built from a seen1 presence mask
 * that must mark both elements. equals compares both fields with null-tolerant equality. hashCode
 * combines them as the labels hash times 31 plus the counts hash.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LabelsModel {
   public final List<LabelInfoModel> labels;
   public final CountsModel counts;

   @Override
   public final boolean equals(Object other)
   {
      if (this == other) {
         return true;
      } else if (!(other instanceof LabelsModel)) {
         return false;
      } else {
         var that = (LabelsModel)other;
         if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.counts, that.counts);
         }
      }
   }

   @Override
   public final int hashCode()
   {
      // Both fields are dereferenced, so hashing needs labels and counts to be non-null. For
      // example, hashes 2 and 5 give 2 * 31 + 5 = 67.
      int result = this.labels.hashCode() * 31;
      return this.counts.hashCode() + result;
   }

   @Override
   public final String toString()
   {
      return "LabelsModel(labels=" + this.labels + ", counts=" + this.counts + ")";
   }

   public LabelsModel(int seen1, List labels, CountsModel counts)
   {
       super();
       // both fields are required
       if (3 != (seen1 & 3)) {
          // Mask 3 covers bits 0 and 1. seen1 = 1 (counts missing) gives 1 & 3 = 1 ≠ 3, so the
          // helper throws.
          PluginExceptionsKt
                  .throwMissingFieldException(seen1, 3, LabelsModelSerializer.descriptor);
          throw null;
       }
       this.labels = labels;
       this.counts = counts;
   }

   public static final SerializerProviderTwo Companion = new SerializerProviderTwo();
}
