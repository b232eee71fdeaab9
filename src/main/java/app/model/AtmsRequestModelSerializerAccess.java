/*
 * Hands callers the one shared AtmsRequestModelSerializer instance through serializer().
 */
package app.model;

public final class AtmsRequestModelSerializerAccess {
    public final He.b_2 serializer() {
        return AtmsRequestModelSerializer.INSTANCE;
    }
}
