package app.model;

@He.i_2
public final class Postcard {
   public static final AvailableDateModelCompanion Companion = new AvailableDateModelCompanion();
   public final long normal;
   public final long round;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Postcard)) {
         return false;
      } else {
         Postcard that = (Postcard)other;
         // Two instances are equal only when normal and round both match by value.
         return this.normal != that.normal?false:(this.round != that.round?false:true);
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds each 64-bit value into an int, so different values can share a hash.
      return Long.hashCode(this.normal) * 31 + Long.hashCode(this.round);
   }

   @Override
   public final String toString() {
      return "PostcardModel(normal=" + this.normal + ", round=" + this.round + ')';
   }

   // Used by the generated serializer; seen0 flags which properties were read.
   public Postcard(int seen0, long normal, long round) {
      // normal and round are both required: seen0 must have bits 0 and 1 set (3).
      if(3 != (seen0 & 3)) {
         Be.a_2.o(seen0, 3, PostcardModelSerializer.descriptor);
         throw null;
      }

      this.normal = normal;
      this.round = round;
   }
}
