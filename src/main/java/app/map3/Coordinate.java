/*
 * Immutable value of latitude, longitude and distance, with value equality, a matching hash and a
 * readable text form.
 */
package app.map3;

public final class Coordinate {
   public final double latitude;
   public final double longitude;
   public final double distance;

   public Coordinate(double latitude, double longitude, double distance) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.distance = distance;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Coordinate)) {
            return false;
         }

         Coordinate that = (Coordinate)other;
         if (!Fb.F_2.d(this.latitude, that.latitude)) {
            return false;
         }

         if (!Fb.F_2.d(this.longitude, that.longitude)) {
            return false;
         }

         if (!Fb.F_2.d(this.distance, that.distance)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the three field hashes in declaration order with multiplier 31: for field hashes
      // a, b and c the result is (a*31 + b)*31 + c.
      return (Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude)) * 31 + Double.hashCode(this.distance);
   }

   @Override
   public final String toString() {
      return "Coordinate(latitude=" + this.latitude + ", longitude=" + this.longitude + ", distance=" + this.distance + ")";
   }
}
