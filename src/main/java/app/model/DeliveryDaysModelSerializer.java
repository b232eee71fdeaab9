/*
 * Encodes and decodes DeliveryDaysModel as a four-element structure: postOffices, days, remarks
 * and exceptionalAreas at indices 0 to 3. childSerializers, serialize and deserialize each build
 * the element serializers in that same order. The two list fields wrap their per-item serializers
 * in ArrayListSerializer. Decoding takes elements in whatever order the decoder yields them and
 * records each one in a bit mask. It then passes the mask and the raw values to
 * DeliveryDaysModel's mask-taking constructor.
 */
package app.model;

import app.common.ComposableHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.ArrayListSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryDaysModelSerializer implements GeneratedSerializer {
    public static final DeliveryDaysModelSerializer INSTANCE = new DeliveryDaysModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls, and all four elements are
        // flagged as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.DeliveryDaysModel", INSTANCE, 4);
        ((PluginGeneratedSerialDescriptor) pluginGeneratedSerialDescriptor).addElement("postOffices", false);
        ((PluginGeneratedSerialDescriptor) pluginGeneratedSerialDescriptor).addElement("days", false);
        ((PluginGeneratedSerialDescriptor) pluginGeneratedSerialDescriptor).addElement("remarks", false);
        ((PluginGeneratedSerialDescriptor) pluginGeneratedSerialDescriptor).addElement("exceptionalAreas", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index. Changing one serializer here without also changing
        // serialize and deserialize would make the reported structure disagree with the encoded
        // data.
        return new KSerializer[]{DeliveryDaysPostOfficesModelSerializer.INSTANCE, new ArrayListSerializer(DeliveryDaysInfoModelSerializer.INSTANCE, 0), StringSerializer.INSTANCE, new ArrayListSerializer(ExceptionalAreasModelSerializer.instance, 0)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeliveryDaysModel deliveryDaysModel = (DeliveryDaysModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");

        Intrinsics.checkNotNullParameter(deliveryDaysModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Elements are written strictly in index order 0 to 3, each with the same serializer that
        // deserialize uses for that index.
        CompositeEncoder compositeEncoder = ComposableHelpers.beginEncodingStructure(encoder, desc, "output", desc, "serialDesc");
        ((serialization.encoding.CompositeEncoder) compositeEncoder).encodeSerializableElement(desc, 0, DeliveryDaysPostOfficesModelSerializer.INSTANCE, deliveryDaysModel.postOffices);
        ((serialization.encoding.CompositeEncoder) compositeEncoder).encodeSerializableElement(desc, 1, new ArrayListSerializer(DeliveryDaysInfoModelSerializer.INSTANCE, 0), deliveryDaysModel.days);
        ((serialization.encoding.CompositeEncoder) compositeEncoder).encodeStringElement(desc, 2, deliveryDaysModel.remarks);
        ((serialization.encoding.CompositeEncoder) compositeEncoder).encodeSerializableElement(desc, 3, new ArrayListSerializer(ExceptionalAreasModelSerializer.instance, 0), deliveryDaysModel.exceptionalAreas);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        int i = 0;
        // These are held as Object because decodeSerializableElement returns an untyped value;
        // they are cast only when the model is built.
        Object days = null;
        Object postOffices = null;
        Object exceptionalAreas = null;

        String remarks = null;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3. A payload containing every element ends
        // with i == 15; one lacking remarks ends with i == 11.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value, which is null the
                    // first time this element appears.
                    postOffices = compositeDecoder.decodeSerializableElement(desc, 0, DeliveryDaysPostOfficesModelSerializer.INSTANCE, postOffices);
                    i |= 1;
                    break;
                case 1:
                    days = compositeDecoder.decodeSerializableElement(desc, 1, new ArrayListSerializer(DeliveryDaysInfoModelSerializer.INSTANCE, 0), days);
                    i |= 2;
                    break;
                case 2:
                    remarks = compositeDecoder.decodeStringElement(desc, 2);
                    i |= 4;
                    break;
                case 3:
                    exceptionalAreas = compositeDecoder.decodeSerializableElement(desc, 3, new ArrayListSerializer(ExceptionalAreasModelSerializer.instance, 0), exceptionalAreas);
                    i |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 means the input has a field the descriptor does not
                    // know, so decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(desc);
        // The casts are needed because the decoded values were kept as Object. Absent fields are
        // still null at this point and are judged by the mask.
        return new DeliveryDaysModel(i, (DeliveryDaysPostOfficesModel) postOffices, (List) days, remarks, (List) exceptionalAreas);
    }
}
