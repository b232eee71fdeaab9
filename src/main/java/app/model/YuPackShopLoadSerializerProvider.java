/*
 * Returns YuPackShopLoadModelSerializer.INSTANCE, the same static instance on every call.
 */
package app.model;

public final class YuPackShopLoadSerializerProvider {
    public final He.b_2 serializer() {
        return YuPackShopLoadModelSerializer.INSTANCE;
    }
}
