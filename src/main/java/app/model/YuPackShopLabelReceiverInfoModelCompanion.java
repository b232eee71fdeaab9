/*
 * serializer() returns the shared YuPackShopLabelReceiverInfoModelSerializer.INSTANCE rather than
 * creating one.
 */
package app.model;

public final class YuPackShopLabelReceiverInfoModelCompanion {
    public final He.b_2 serializer() {
        return YuPackShopLabelReceiverInfoModelSerializer.INSTANCE;
    }
}
