/*
 * Returns FaqLinkModelSerializer.INSTANCE from serializer(), building no new serializer per call.
 */
package app.model;

public final class FaqLinkModelSerializerHolder {
   public final He.b_2 serializer() {
      return FaqLinkModelSerializer.INSTANCE;
   }
}
