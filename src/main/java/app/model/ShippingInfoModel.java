/*
 * Wraps one required PrefectureModel as prefectureCode. Equality compares that value by reference,
 * and the hash is taken straight from it.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

@He.i_2
public final class ShippingInfoModel {
   public static final ShippingInfoModelCompanion Companion = new ShippingInfoModelCompanion();
   public final PrefectureModel prefectureCode;

   public ShippingInfoModel(int seen, PrefectureModel prefectureCode) {
      // Bit 1 of seen marks prefectureCode as present. Without it, the constructor passes seen,
      // the required mask 1 and the serializer's descriptor to Be.a_2.o and then always throws, so
      // no instance exists without that bit.
      if(1 == (seen & 1)) {
         this.prefectureCode = prefectureCode;
      } else {
         Be.a_2.o(seen, 1, ShippingInfoModelSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ShippingInfoModel)) {
            return false;
         }

         ShippingInfoModel model = (ShippingInfoModel)other;
         if(this.prefectureCode != model.prefectureCode) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.prefectureCode.hashCode();
   }

   @Override
   public final String toString() {
      return "ShippingInfoModel(prefectureCode=" + this.prefectureCode + (char)41;
   }
}
