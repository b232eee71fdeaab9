/*
 * Holds two strings, en and ja, filled from a decode mask, with field-based equals, hashCode and
 * toString.
 */
package app.model;

@He.i_2
public final class FaqSubjectModel {
   public static final FaqSubjectModelCompanion Companion = new FaqSubjectModelCompanion();
   public final String en;
   public final String ja;

   public FaqSubjectModel(int seen, String en, String ja) {
      // Mask 3 means bits 0 and 1 must both be set. With seen = 1 or 2, Be.a_2.o is called with
      // the mask and descriptor, and the throw that follows means no object is built.
      if (3 != (seen & 3)) {
         Be.a_2.o(seen, 3, FaqSubjectModelSerializer.descriptor);
         throw null;
      } else {
         this.en = en;
         this.ja = ja;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FaqSubjectModel)) {
         return false;
      }
      FaqSubjectModel that = (FaqSubjectModel)other;
      if (!Fb.F_2.d(this.en, that.en)) {
         return false;
      }
      if (!Fb.F_2.d(this.ja, that.ja)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // For en = "a" and ja = "b" this gives 97 * 31 + 98 = 3105.
      return this.en.hashCode() * 31 + this.ja.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FaqSubjectModel(en=");
      builder.append(this.en);
      builder.append(", ja=");
      String ja = this.ja;
      builder.append(ja);
      builder.append(')');
      return builder.toString();
   }
}
