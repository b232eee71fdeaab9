/*
 * serializer() hands callers the shared CardModelSerializer instance.
 */
package app.model;

public final class CardModelSerializerAccessor {
    public final He.b_2 serializer() {
        return CardModelSerializer.instance;
    }
}
