/*
 * Returns the shared BookerInfoFinancesModelSerializer instance from serializer() on every call.
 */
package app.model;

public final class YuPackShopLabelSenderInfoSerializerProvider {
    public final He.b_2 serializer() {
        return BookerInfoFinancesModelSerializer.INSTANCE;
    }
}
