/*
 * Returns SizeModelSerializer.serializer from serializer(), building no new serializer per call.
 */
package app.model;

public final class SizeModelSerializerHolder {
   public final He.b_2 serializer() {
      return SizeModelSerializer.serializer;
   }
}
