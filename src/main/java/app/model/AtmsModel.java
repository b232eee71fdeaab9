/*
 * Immutable serializable holder for a single atms list. toString, hashCode and equals all look
 * only at that list. Instances come from the seen-mask constructor, which refuses input where the
 * list was never read.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AtmsModel {
   public static final AtmsModelCompanion Companion = new AtmsModelCompanion();
   public final List atms;

   @Override
   public String toString() {
      return "AtmsModel(atms=" + this.atms + ")";
   }

   @Override
   public int hashCode() {
      // The hash is the list's own hash with no extra mixing, so this method throws if atms is
      // null.
      return this.atms.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AtmsModel)) {
         return false;
      } else {
         AtmsModel otherModel = (AtmsModel)other;
         // Intrinsics.areEqual is null-safe: two null lists count as equal, and otherwise the
         // lists' equals decides.
         if (!Intrinsics.areEqual(this.atms, otherModel.atms)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // Bit 0 of seen1 marks the required atms field as present.
   public AtmsModel(int seen1, List atms) {
      // Masking keeps only bit 0; for seen1 = 2 the result is 0, so the exception fires before
      // atms is assigned.
      if (1 != (seen1 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 1, AtmsModelSerializer.descriptor);
      }

      this.atms = atms;
   }
}
