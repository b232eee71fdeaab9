/*
 * Returns YuPacketLabelSenderInfoModelSerializer's shared instance as the serializer this accessor
 * hands out.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CollectionDiaInfoSerializerAccessor {
    public final KSerializer serializer() {
        return YuPacketLabelSenderInfoModelSerializer.INSTANCE;
    }
}
