/*
 * Serializes PostOfficeBusinessHoursModel as two required elements, today (index 0) and nextDay
 * (index 1). Both elements hold a PostOfficeBusinessHourModel and use the same child serializer.
 * Encoding writes both unconditionally. Decoding fills whichever elements the decoder reports,
 * records them in a bit mask and passes the mask to the model constructor. The descriptor built in
 * the static block fixes the indexes that both directions rely on.
 */
package app.model;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedModelSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public final class PostOfficeBusinessHoursModelSerializer implements GeneratedModelSerializer {
    public static final PostOfficeBusinessHoursModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element in index order; both are the same hour-model serializer because
        // today and nextDay share a type.
        return new KSerializer[]{PostOfficeBusinessHourModelSerializer.INSTANCE, PostOfficeBusinessHourModelSerializer.INSTANCE};
    }

    @Override
    public void initialize() {
    }

    static {
        PostOfficeBusinessHoursModelSerializer postOfficeBusinessHoursModelSerializer = new PostOfficeBusinessHoursModelSerializer();
        INSTANCE = postOfficeBusinessHoursModelSerializer;
        // Element count 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.PostOfficeBusinessHoursModel", postOfficeBusinessHoursModelSerializer, 2);
        // The false flag means required: input lacking today or nextDay is incomplete.
        pluginGeneratedSerialDescriptor.addElement("today", false);
        pluginGeneratedSerialDescriptor.addElement("nextDay", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PostOfficeBusinessHoursModel postOfficeBusinessHoursModel = (PostOfficeBusinessHoursModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(postOfficeBusinessHoursModel, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // Fetched once and reused for both element writes.
        PostOfficeBusinessHourModelSerializer postOfficeBusinessHourModelSerializer = PostOfficeBusinessHourModelSerializer.INSTANCE;
        serialization.encoding.CompositeEncoder elementEncoder = (serialization.encoding.CompositeEncoder) beginStructure;
        // Both elements are written with no null check, because neither element is declared
        // optional.
        elementEncoder.encodeSerializableElement(serialDesc, 0, postOfficeBusinessHourModelSerializer, postOfficeBusinessHoursModel.today);
        elementEncoder.encodeSerializableElement(serialDesc, 1, postOfficeBusinessHourModelSerializer, postOfficeBusinessHoursModel.nextDay);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public PostOfficeBusinessHoursModel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        beginStructure.decodeSequentially();
        Object nextDay = null;
        Object today = null;
        boolean decoding = true;
        // Bit 1 marks today and bit 2 marks nextDay; a full object yields 3, and one with only
        // nextDay yields 2.
        int seenFields = 0;

        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The existing value is passed as the old value, so a duplicate element goes
                    // through the child serializer again rather than being silently dropped.
                    today = beginStructure.decodeSerializableElement(serialDesc, 0, PostOfficeBusinessHourModelSerializer.INSTANCE, today);
                    seenFields |= 1;
                } else if (index == 1) {
                    nextDay = beginStructure.decodeSerializableElement(serialDesc, 1, PostOfficeBusinessHourModelSerializer.INSTANCE, nextDay);
                    seenFields |= 2;
                } else {
                    // Indexes beyond 1 do not exist in this descriptor.
                    throw new UnknownFieldException(index);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Elements never seen are passed as null; the mask lets the constructor detect them.
        return new PostOfficeBusinessHoursModel(seenFields, (PostOfficeBusinessHourModel) today, (PostOfficeBusinessHourModel) nextDay);
    }
}
