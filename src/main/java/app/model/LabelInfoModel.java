/*
 * Holds one label record of seven required and two optional fields, filled from a decode bit mask
 * by its constructor. It has field-by-field equals, a 31-based hashCode and a toString listing
 * every field. Bits stand for constructor parameters in order, id at bit 0 through tradingNumber
 * at bit 8.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.LabelStatusModel;
import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;
import api.ComposeUtils;

@He.i_2
public final class LabelInfoModel {
   public static final PointModelSerializerAccessor Companion = new PointModelSerializerAccessor();
   public final String createdAt;
   public final LabelDetailModel detail;
   public final String expireAt;
   public final String id;
   public final LabelStatusModel status;
   public final String trackingNumber;
   public final String tradingNumber;
   public final LabelTypeModel type;
   public final String updatedAt;

   public LabelInfoModel(int seen, String id, LabelStatusModel status, LabelTypeModel type, LabelDetailModel detail, String expireAt, String createdAt, String updatedAt, String trackingNumber, String tradingNumber) {
      // 127 covers bits 0 to 6, so id through updatedAt must all be marked. If any is missing,
      // Be.a_2.o runs with seen, 127 and the descriptor, and the throw after it stops
      // construction.
      if (127 != (seen & 127)) {
         Be.a_2.o(seen, 127, LabelInfoModelSerializer.descriptor);
         throw null;
      } else {
         this.id = id;
         this.status = status;
         this.type = type;
         this.detail = detail;
         this.expireAt = expireAt;
         this.createdAt = createdAt;
         this.updatedAt = updatedAt;
         // Bits 7 and 8 decide the two optional fields: when a bit is clear the field is set to
         // null and the passed argument is ignored. For example, seen = 383 (127 + 256) keeps
         // tradingNumber and sets trackingNumber to null.
         if ((seen & 128) == 0) {
            this.trackingNumber = null;
         } else {
            this.trackingNumber = trackingNumber;
         }

         if ((seen & 256) == 0) {
            this.tradingNumber = null;
         } else {
            this.tradingNumber = tradingNumber;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LabelInfoModel)) {
         return false;
      }
      LabelInfoModel that = (LabelInfoModel)other;
      if (!Fb.F_2.d(this.id, that.id)) {
         return false;
      }
      // status and type are compared by reference, the other fields through Fb.F_2.d.
      if (this.status != that.status) {
         return false;
      }
      if (this.type != that.type) {
         return false;
      }
      if (!Fb.F_2.d(this.detail, that.detail)) {
         return false;
      }
      if (!Fb.F_2.d(this.expireAt, that.expireAt)) {
         return false;
      }
      if (!Fb.F_2.d(this.createdAt, that.createdAt)) {
         return false;
      }
      if (!Fb.F_2.d(this.updatedAt, that.updatedAt)) {
         return false;
      }
      if (!Fb.F_2.d(this.trackingNumber, that.trackingNumber)) {
         return false;
      }
      if (!Fb.F_2.d(this.tradingNumber, that.tradingNumber)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash to the running result and multiplies by 31. The three
      // timestamps instead go through ComposeUtils.hashCombineString with the result and 31. The
      // two optional fields add 0 when null, with no multiply after the last one.
      int result = this.id.hashCode() * 31;
      result = (this.status.hashCode() + result) * 31;
      result = (this.type.hashCode() + result) * 31;
      result = (this.detail.hashCode() + result) * 31;
      result = ComposeUtils.hashCombineString(this.expireAt, result, 31);
      result = ComposeUtils.hashCombineString(this.createdAt, result, 31);
      result = ComposeUtils.hashCombineString(this.updatedAt, result, 31);
      String trackingNumber = this.trackingNumber;
      result = (result + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
      String tradingNumber = this.tradingNumber;
      return result + (tradingNumber != null ? tradingNumber.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LabelInfoModel(id=");
      builder.append(this.id);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(", expireAt=");
      builder.append(this.expireAt);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", trackingNumber=");
      builder.append(this.trackingNumber);
      builder.append(", tradingNumber=");
      String tradingNumber = this.tradingNumber;
      builder.append(tradingNumber);
      builder.append(')');
      return builder.toString();
   }
}
