/*
 * Returns DeviceInfoSerializer.instance from serializer(), building no new serializer per call.
 */
package app.model;

public final class DeviceInfoSerializerHolder {
   public final He.b_2 serializer() {
      return DeviceInfoSerializer.instance;
   }
}
