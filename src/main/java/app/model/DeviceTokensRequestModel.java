/*
 * Immutable request pairing a device token string with a DeviceItemModel. The int-first
 * constructor accepts the values only when both presence bits are set. The two-argument
 * constructor passes each value to Fb.F_2.z with its name, then stores them.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeviceItemModel;

@He.i_2
public final class DeviceTokensRequestModel {
   public static final DeviceTokensRequestModelCompanion Companion = new DeviceTokensRequestModelCompanion();
   public final DeviceItemModel deviceInfo;
   public final String deviceToken;

   /**
    * seen must contain bit 0 (deviceToken) and bit 1 (deviceInfo). With seen = 1, for instance,
    * the mask test fails, Be.a_2.o is called, and throw null ends construction.
    */
   public DeviceTokensRequestModel(int seen, String deviceToken, DeviceItemModel deviceInfo) {
      // Both elements are required
      if (3 != (seen & 3)) {
         Be.a_2.o(seen, 3, DeviceTokensRequestModelSerializer.descriptor);
         throw null;
      } else {
         this.deviceToken = deviceToken;
         this.deviceInfo = deviceInfo;
      }
   }

   public DeviceTokensRequestModel(String deviceToken, DeviceItemModel deviceInfo) {
      Fb.F_2.z(deviceToken, "deviceToken");
      Fb.F_2.z(deviceInfo, "deviceInfo");
      this.deviceToken = deviceToken;
      this.deviceInfo = deviceInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceTokensRequestModel)) {
         return false;
      } else {
         DeviceTokensRequestModel model = (DeviceTokensRequestModel)other;
         if (!Fb.F_2.d(this.deviceToken, model.deviceToken)) {
            return false;
         } else {
            // deviceInfo is compared with ==, so two models are equal only when they hold the very
            // same DeviceItemModel instance.
            return this.deviceInfo == model.deviceInfo;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so hashCode needs them non-null; the result is 31 times the
      // token hash plus the deviceInfo hash.
      int result = 31 * this.deviceToken.hashCode();
      return this.deviceInfo.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "DeviceTokensRequestModel(deviceToken=" + this.deviceToken + ", deviceInfo=" + this.deviceInfo + ")";
   }
}
