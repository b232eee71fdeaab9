/*
 * Exposes a single shared serializer instance through its serializer() method.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ValidationAddressCompanion {
    public final KSerializer serializer() {
        return YuPackShopLabelUpdateRequestModelSerializer.INSTANCE;
    }
}
