/*
 * Immutable FAQ entry that is built only through the presence-bit constructor. id, body, subject
 * and createdAt are taken as given. relationLinks is kept only when its presence bit is set and is
 * null otherwise. equals, hashCode and toString all cover the same five fields, and relationLinks
 * is the only one hashCode treats as possibly null.
 */
package app.model;

import androidx.compose.material.O_2;
import api.ComposeUtils;

import java.util.List;

@He.i_2
public final class FaqModel {
   public static final FaqModelCompanion Companion = new FaqModelCompanion();
   public final FaqBody body;
   public final String createdAt;
   public final String id;
   public final List<FaqRelationLinkModel> relationLinks;
   public final FaqSubjectModel subject;

   /**
    * Bits 0 to 3 map to id, body, subject and createdAt, and bit 4 (16) maps to relationLinks.
    * Example: seen = 15 gives relationLinks null even when a list is passed, while seen = 31 keeps
    * the list. Any seen missing a bit of 15 reaches Be.a_2.o and then throw null.
    */
   public FaqModel(int seen, String id, FaqBody body, FaqSubjectModel subject, String createdAt, List relationLinks) {
      // The first four elements are required
      if (15 != (seen & 15)) {
         Be.a_2.o(seen, 15, FaqModelSerializer.descriptor);
         throw null;
      } else {
         this.id = id;
         this.body = body;
         this.subject = subject;
         this.createdAt = createdAt;
         if ((seen & 16) == 0) {
            this.relationLinks = null;
         } else {
            this.relationLinks = relationLinks;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FaqModel)) {
         return false;
      } else {
         FaqModel model = (FaqModel)other;
         if (!Fb.F_2.d(this.id, model.id)) {
            return false;
         } else if (!Fb.F_2.d(this.body, model.body)) {
            return false;
         } else if (!Fb.F_2.d(this.subject, model.subject)) {
            return false;
         } else if (!Fb.F_2.d(this.createdAt, model.createdAt)) {
            return false;
         } else {
            return Fb.F_2.d(this.relationLinks, model.relationLinks);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((31*id + body)*31 + subject)*31 and folds createdAt in through
      // ComposeUtils.hashCombineString. It then adds the list hash, or 0 when relationLinks is
      // null. id, body and subject are dereferenced directly.
      int result = 31 * this.id.hashCode();
      int fieldHash = this.body.hashCode();
      int partial = (fieldHash + result) * 31;
      fieldHash = this.subject.hashCode();
      result = ComposeUtils.hashCombineString(this.createdAt, (partial + fieldHash) * 31, 31);
      List links = this.relationLinks;
      int linksHash;
      if (links == null) {
         linksHash = 0;
      } else {
         linksHash = links.hashCode();
      }

      return result + linksHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FaqModel(id=");
      String id = this.id;
      FaqBody body = this.body;
      builder.append(id);
      builder.append(", body=");
      builder.append(body);
      builder.append(", subject=");
      builder.append(this.subject);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", relationLinks=");
      return O_2.k(builder, this.relationLinks, ')');
   }
}
