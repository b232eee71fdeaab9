/*
 * Encodes and decodes a label record of ten elements. Seven are always written: the id, status,
 * type and detail, plus three strings (expireAt, createdAt and updatedAt). Three nullable elements
 * follow: trackingNumber and tradingNumber go through StringSerializer, and yuPackAppInfo goes
 * through YuPackAppInfoModelSerializer.instance. Status, type and detail use
 * LabelStatusModelSerializer, LabelTypeModelSerializer and LabelDetailModelSerializer. The static
 * descriptor fixes each element's index, and childSerializers, serialize and deserialize must all
 * follow it. Decoding gathers values into locals and a presence bitmask, then builds the model in
 * one constructor call.
 */
package app.model;

import app.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.LabelStatusModel;
import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DetailsRequiredLabelModelSerializer implements GeneratedSerializer {
    public static final DetailsRequiredLabelModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index. Positions 0 to 6 hold the plain serializers for the
        // required elements, and positions 7 to 9 wrap the optional ones with Be.a_2.g.
        return new KSerializer[]{StringSerializer.INSTANCE, LabelStatusModelSerializer.INSTANCE, LabelTypeModelSerializer.INSTANCE, LabelDetailModelSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(StringSerializer.INSTANCE), Be.a_2.g(YuPackAppInfoModelSerializer.instance)};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DetailsRequiredLabelModel detailsRequiredLabelModel = (DetailsRequiredLabelModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detailsRequiredLabelModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // The structure encoder is cast to V3.I2_2 to reach its z and y calls. z takes the plain
        // string elements, and y takes the elements that carry their own serializer.
        V3.I2_2 elementEncoder = (V3.I2_2) beginStructure;
        // Indexes 0 to 6 are written unconditionally, in descriptor order.
        elementEncoder.z(pluginGeneratedSerialDescriptor, 0, detailsRequiredLabelModel.id);
        elementEncoder.y(pluginGeneratedSerialDescriptor, 1, LabelStatusModelSerializer.INSTANCE, detailsRequiredLabelModel.status);
        elementEncoder.y(pluginGeneratedSerialDescriptor, 2, LabelTypeModelSerializer.INSTANCE, detailsRequiredLabelModel.type);
        elementEncoder.y(pluginGeneratedSerialDescriptor, 3, LabelDetailModelSerializer.INSTANCE, detailsRequiredLabelModel.detail);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 4, detailsRequiredLabelModel.expireAt);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 5, detailsRequiredLabelModel.createdAt);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 6, detailsRequiredLabelModel.updatedAt);
        // trackingNumber, tradingNumber and yuPackAppInfo are each skipped when r returns false
        // and the value is null; otherwise they are written through
        // encodeNullableSerializableElement.
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || detailsRequiredLabelModel.trackingNumber != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, detailsRequiredLabelModel.trackingNumber);
        }
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || detailsRequiredLabelModel.tradingNumber != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, detailsRequiredLabelModel.tradingNumber);
        }
        if (beginStructure.r(pluginGeneratedSerialDescriptor) || detailsRequiredLabelModel.yuPackAppInfo != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, YuPackAppInfoModelSerializer.instance, detailsRequiredLabelModel.yuPackAppInfo);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // A required string whose index never arrives stays null here, and its bit stays clear in
        // seen.
        String id = null;
        Object status = null;
        Object type = null;
        Object detail = null;
        String expireAt = null;
        String createdAt = null;
        String updatedAt = null;
        Object trackingNumber = null;
        Object tradingNumber = null;
        Object yuPackAppInfo = null;
        // With all ten elements present, seen ends as 1023. With only the seven required ones it
        // ends as 127 (1 + 2 + 4 + 8 + 16 + 32 + 64).
        int seen = 0;
        // Each decoded element sets its bit in seen
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // decodeStringElement reads id directly, with no serializer object and no
                    // previous value.
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // status, type and detail pass their current value back as the previous value,
                    // the same way the nullable elements below do.
                    status = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, LabelStatusModelSerializer.INSTANCE, status);
                    seen |= 2;
                    break;
                case 2:
                    type = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, LabelTypeModelSerializer.INSTANCE, type);
                    seen |= 4;
                    break;
                case 3:
                    detail = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, LabelDetailModelSerializer.INSTANCE, detail);
                    seen |= 8;
                    break;
                case 4:
                    expireAt = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    updatedAt = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // If index 7 appears again, trackingNumber is replaced and bit 128 stays set.
                    trackingNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, trackingNumber);
                    seen |= 128;
                    break;
                case 8:
                    tradingNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, tradingNumber);
                    seen |= 256;
                    break;
                case 9:
                    yuPackAppInfo = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, YuPackAppInfoModelSerializer.instance, yuPackAppInfo);
                    seen |= 512;
                    break;
                default:
                    // An index of 10 or higher throws UnknownFieldException, and the structure is
                    // never ended.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The Object locals are cast to the model types here. A missing element arrives as null,
        // with its bit clear in seen.
        return new DetailsRequiredLabelModel(seen, id, (LabelStatusModel) status, (LabelTypeModel) type, (LabelDetailModel) detail, expireAt, createdAt, updatedAt, (String) trackingNumber, (String) tradingNumber, (YuPackAppInfoModel) yuPackAppInfo);
    }

    static {
        // The serializer is built first because the descriptor constructor receives it. The count
        // 10 must match the addElement calls below.
        DetailsRequiredLabelModelSerializer detailsRequiredLabelModelSerializer = new DetailsRequiredLabelModelSerializer();
        INSTANCE = detailsRequiredLabelModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.DetailsRequiredLabelModel", detailsRequiredLabelModelSerializer, 10);
        // Elements 0 to 6 are flagged false and 7 to 9 true, the same split serialize uses between
        // unconditional and conditional writes.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("detail", false);
        pluginGeneratedSerialDescriptor.addElement("expireAt", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("trackingNumber", true);
        pluginGeneratedSerialDescriptor.addElement("tradingNumber", true);
        pluginGeneratedSerialDescriptor.addElement("yuPackAppInfo", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
