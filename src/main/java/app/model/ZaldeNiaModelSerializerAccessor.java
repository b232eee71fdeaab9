/*
 * serializer() hands callers the shared ZaldeNiaModelSerializer instance.
 */
package app.model;

public final class ZaldeNiaModelSerializerAccessor {
    public final He.b_2 serializer() {
        return ZaldeNiaModelSerializer.instance;
    }
}
