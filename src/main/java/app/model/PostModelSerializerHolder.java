/*
 * Returns PostModelSerializer.INSTANCE from serializer(), the one static instance created in that
 * serializer's static block.
 */
package app.model;

public final class PostModelSerializerHolder {
   public final He.b_2 serializer() {
      return PostModelSerializer.INSTANCE;
   }
}
