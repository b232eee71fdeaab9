/*
 * Converts LabelInfoModel to and from a nine-element structure. It holds an id, then status, type
 * and detail, each handled by its own serializer, then three timestamp strings and two optional
 * nullable strings, trackingNumber and tradingNumber. The static descriptor fixes the element
 * indices that childSerializers, serialize and deserialize all share. Serialize writes the seven
 * required elements in index order, and writes each optional one only when the encoder asks for
 * defaults or the value is non-null. Deserialize reads elements by index in any order, sets one
 * mask bit per element, and passes the mask and values to the model's constructor.
 */
package app.model;

import app.common.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import com.rennenor.japanpostapp.data.generated.model.LabelStatusModel;
import com.rennenor.japanpostapp.data.generated.model.LabelTypeModel;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LabelInfoModelSerializer implements GeneratedSerializer {
    public static final LabelInfoModelSerializer INSTANCE = new LabelInfoModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Nine elements; the true flag on indices 7 and 8 marks them optional, so the input may
        // leave them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.LabelInfoModel", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("detail", false);
        pluginGeneratedSerialDescriptor.addElement("expireAt", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("trackingNumber", true);
        pluginGeneratedSerialDescriptor.addElement("tradingNumber", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots line up with descriptor indices; slots 7 and 8 are wrapped with
        // PluginExceptions.nullable so those elements accept null.
        KSerializer[] kSerializerArr = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = LabelStatusModelSerializer.INSTANCE;
        kSerializerArr[2] = LabelTypeModelSerializer.INSTANCE;
        kSerializerArr[3] = LabelDetailModelSerializer.INSTANCE;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = stringSerializer;
        // The nullable wrapper here matches the decodeNullableSerializableElement calls used for
        // indices 7 and 8 when decoding.
        kSerializerArr[7] = PluginExceptions.nullable(stringSerializer);
        kSerializerArr[8] = PluginExceptions.nullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LabelInfoModel labelInfoModel = (LabelInfoModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(labelInfoModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure through ComposableHelpers; every element write and the final
        // endStructure go through this one encoder.
        CompositeEncoder communicationAfter = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        CompositeEncoder compositeEncoder = communicationAfter;
        // Required elements 0 to 6 are written every time, in index order.
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, labelInfoModel.id);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, LabelStatusModelSerializer.INSTANCE, labelInfoModel.status);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, LabelTypeModelSerializer.INSTANCE, labelInfoModel.type);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, LabelDetailModelSerializer.INSTANCE, labelInfoModel.detail);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, labelInfoModel.expireAt);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 5, labelInfoModel.createdAt);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 6, labelInfoModel.updatedAt);
        // For the optional trackingNumber, a null value is skipped unless the encoder asks for
        // defaults, so by default a null tracking number leaves no element in the output.
        boolean shouldEncodeElementDefault = communicationAfter.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        String str = labelInfoModel.trackingNumber;
        if (shouldEncodeElementDefault || str != null) {
            communicationAfter.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str);
        }
        // The same rule applies to tradingNumber at index 8; the flag is asked for again rather
        // than reused.
        boolean shouldEncodeElementDefault2 = communicationAfter.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor);
        String str2 = labelInfoModel.tradingNumber;
        if (shouldEncodeElementDefault2 || str2 != null) {
            communicationAfter.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str2);
        }
        communicationAfter.endStructure(pluginGeneratedSerialDescriptor);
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
        // Its result is ignored, so elements are always read through the index loop.
        beginStructure.decodeSequentially();
        LabelStatusModel labelStatusModel = null;
        LabelTypeModel labelTypeModel = null;
        LabelDetailModel labelDetailModel = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // i2 is the seen-element mask: index n sets bit value 2^n, so id is 1 and tradingNumber is
        // 256.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that the structure has no more elements.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    // The current local is passed in as the previous value for this element; it is
                    // null unless the element already appeared in the same input.
                    labelStatusModel = (LabelStatusModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, LabelStatusModelSerializer.INSTANCE, labelStatusModel);
                    i2 |= 2;
                    break;
                case 2:
                    labelTypeModel = (LabelTypeModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, LabelTypeModelSerializer.INSTANCE, labelTypeModel);
                    i2 |= 4;
                    break;
                case 3:
                    // Detail decoding goes through LabelDetailModelSerializer and also receives
                    // the prior value.
                    labelDetailModel = (LabelDetailModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, LabelDetailModelSerializer.INSTANCE, labelDetailModel);
                    i2 |= 8;
                    break;
                case 4:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    str4 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    // This is a nullable read: an explicit null in the input leaves str5 null but
                    // still sets bit 128, so the mask records that the element was present, not
                    // that it is non-null.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, str5);
                    i2 |= 128;
                    break;
                case 8:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, str6);
                    i2 |= 256;
                    break;
                default:
                    // Indices outside 0 to 8 make decoding fail.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments go in model order: id, status, type, detail, expireAt, createdAt, updatedAt,
        // trackingNumber, tradingNumber. With only the seven required elements present the mask is
        // 127; with both optional ones it is 511.
        return new LabelInfoModel(i2, str, labelStatusModel, labelTypeModel, labelDetailModel, str2, str3, str4, str5, str6);
    }
}
