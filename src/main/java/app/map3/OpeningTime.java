/*
 * Immutable value for one business-hours line: a caption resource, the hours text and the caption
 * type. It defines value equality, a matching hash and a readable text form.
 */
package app.map3;

import com.rennenor.japanpostapp.domain.usecase.map.OpenTimeCaptionType;

import dev.icerock.moko.resources.desc.ResourceStringDesc;

public final class OpeningTime {
   public final ResourceStringDesc businessHourCaption;
   public final String businessTime;
   public final OpenTimeCaptionType openTimeCaptionType;

   public OpeningTime(ResourceStringDesc businessHourCaption, String businessTime, OpenTimeCaptionType openTimeCaptionType) {
      super();
      this.businessHourCaption = businessHourCaption;
      this.businessTime = businessTime;
      this.openTimeCaptionType = openTimeCaptionType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OpeningTime)) {
            return false;
         }

         OpeningTime that = (OpeningTime)other;
         if (!Fb.F_2.d(this.businessHourCaption, that.businessHourCaption)) {
            return false;
         }

         if (!Fb.F_2.d(this.businessTime, that.businessTime)) {
            return false;
         }

         if (this.openTimeCaptionType != that.openTimeCaptionType) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Each field's own hashCode is called, so all three fields must be non-null or this throws
      // NullPointerException. For field hashes a, b and c the result is (a*31 + b)*31 + c.
      return (this.businessHourCaption.hashCode() * 31 + this.businessTime.hashCode()) * 31 + this.openTimeCaptionType.hashCode();
   }

   @Override
   public final String toString() {
      return "OpeningTime(businessHourCaption=" + this.businessHourCaption + ", businessTime=" + this.businessTime + ", openTimeCaptionType=" + this.openTimeCaptionType + ")";
   }
}
