/*
 * Returns the shared YuPackShopLabelSenderInfoModelSerializer instance to callers asking for it.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class YuPackShopLabelSenderInfoModelCompanion {

    public final KSerializer serializer() {
        return YuPackShopLabelSenderInfoModelSerializer.INSTANCE;
    }
}
