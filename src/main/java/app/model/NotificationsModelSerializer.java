/*
 * Converts a notifications record with a single required element, statuses, which holds a list of
 * notification entries. Encoding opens a structure, writes the list at index 0 through a list
 * serializer built around the notification serializer, and closes it. Decoding reads elements
 * until the end marker, sets bit 1 in seen when statuses appears, and builds the model from that
 * mask and list.
 */
package app.model;

import app.common.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.ArrayListSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class NotificationsModelSerializer implements GeneratedSerializer {
    public static final NotificationsModelSerializer INSTANCE = new NotificationsModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.NotificationsModel", INSTANCE, 1);
        // Index 0 is the only element, so any other index found while decoding is rejected.
        desc.addElement("statuses", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This list serializer matches the ones created in serialize and deserialize, and all
        // three must wrap the same element serializer.
        return new KSerializer[]{new ArrayListSerializer(NotificationModelSerializer.INSTANCE, 0)};
    }
    @Override
    public final void typeParameterSerializers() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationsModel model = (NotificationsModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = NotificationsModelSerializer.descriptor;
        CompositeEncoder composite = ComposableHelpers.beginStructure(encoder, desc, "output", desc, "serialDesc");
        // A new list serializer is created on each call rather than reused from childSerializers.
        ArrayListSerializer statusesSerializer = new ArrayListSerializer(NotificationModelSerializer.INSTANCE, 0);
        List statuses = model.statuses;
        ((serialization.encoding.CompositeEncoder) composite).encodeSerializableElement(desc, 0, statusesSerializer, statuses);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = NotificationsModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its result is discarded, so the index loop does all the reading.
        input.decodeSequentially();
        int notDone = 1;
        Object statuses = null;
        int seen = 0;
        while (notDone != 0) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop, 0 decodes the list, and every other index throws.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous list is passed back, so if statuses occurs twice the earlier result
                // is handed to the list serializer as its prior value.
                statuses = input.decodeSerializableElement(desc, 0, new ArrayListSerializer(NotificationModelSerializer.INSTANCE, 0), statuses);
                seen |= 1;
                continue;
            }
            notDone = 0;
        }
        input.endStructure(desc);
        // If statuses never appeared, the list is null and seen is 0, and the constructor receives
        // both.
        return new NotificationsModel(seen, (List) statuses);
    }
}
