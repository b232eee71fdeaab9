/*
 * Returns PrefectureModelSerializer.INSTANCE from serializer(), the single static instance that
 * serializer creates.
 */
package app.model;

public final class PrefectureSerializerHolder {
   public final He.b_2 serializer() {
      return PrefectureModelSerializer.INSTANCE;
   }
}
