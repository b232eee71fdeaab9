/*
 * Holds one news entry as built by deserialization: id, subject, body heading, a list of parts and
 * an optional creation time. equals, hashCode and toString are value-based over all five fields.
 * The constructor takes a bitmask of the elements read. The first four fields are required, and
 * createdAt is kept only when its bit is set.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class NewsModel {
   public static final NewsModelCompanion Companion = new NewsModelCompanion();
   public final NewsBodyHeadingModel bodyHeading;
   public final String createdAt;
   public final String id;
   public final List<NewsPartsItemModel> partsItem;
   public final NewsSubjectModel subject;

   /**
    * Bits 1, 2, 4 and 8 must all be set. seen = 15 or 31 passes. seen = 7 (no partsItem) calls
    * Be.a_2.o with the mask, 15 and the serializer's descriptor and then throws, so no model is
    * built.
    */
   public NewsModel(int seen, String id, NewsSubjectModel subject, NewsBodyHeadingModel bodyHeading, List partsItem, String createdAt) {
      if (15 != (seen & 15)) {
         Be.a_2.o(seen, 15, NewsModelSerializer.descriptor);
         throw null;
      }

      this.id = id;
      this.subject = subject;
      this.bodyHeading = bodyHeading;
      this.partsItem = partsItem;
      // Bit 16 keeps createdAt. With seen = 15 the field is null whatever argument was passed.
      if ((seen & 16) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 before the next field is added. The final createdAt term adds 0
      // when it is null and has no trailing multiply.
      int hash = this.id.hashCode() * 31;
      int withSubject = (this.subject.hashCode() + hash) * 31;
      int withBodyHeading = (this.bodyHeading.hashCode() + withSubject) * 31;
      int withPartsItem = ComposeUtils.addHash(this.partsItem, withBodyHeading, 31);
      String createdAt = this.createdAt;
      return withPartsItem + (createdAt == null ? 0 : createdAt.hashCode());
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.appendAndClose(new StringBuilder("NewsModel(id=").append(this.id).append(", subject=").append(this.subject)
         .append(", bodyHeading=").append(this.bodyHeading).append(", partsItem=").append(this.partsItem).append(", createdAt="), this.createdAt, ')');
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewsModel)) {
         return false;
      } else {
         // Fields are compared in declaration order with null-aware equality, and the first
         // difference returns false.
         NewsModel model = (NewsModel)other;
         if (!Intrinsics.areEqual(this.id, model.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subject, model.subject)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bodyHeading, model.bodyHeading)) {
            return false;
         } else if (!Intrinsics.areEqual(this.partsItem, model.partsItem)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, model.createdAt);
         }
      }
   }
}
