/*
 * Returns ItemModelSerializer.INSTANCE from serializer(), building no new serializer per call.
 */
package app.model;

public final class ItemModelSerializerHolder {
   public final He.b_2 serializer() {
      return ItemModelSerializer.INSTANCE;
   }
}
