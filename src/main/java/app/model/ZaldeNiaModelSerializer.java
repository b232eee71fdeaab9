/*
 * Writes and reads ZaldeNiaModel as a seven-element structure. The static block builds one shared
 * descriptor whose element order fixes the indices that childSerializers, serialize and
 * deserialize all rely on: dgaCode first, then six address parts. serialize emits index 0 every
 * time, and each other element only when defaults are to be encoded or the field is non-null.
 * deserialize loops over element indices, stores each value in a local and sets a matching mask
 * bit, then builds the model from the mask and the seven values.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.builtins.PluginExceptions;
import app.ui.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for ZaldeNiaModel. dgaCode is required, while the six address parts are
 * optional and nullable.
 */
public final class ZaldeNiaModelSerializer implements GeneratedSerializer {
    /**
     * Shared serializer. The static block creates it before building the descriptor that refers
     * back to it.
     */
    public static final ZaldeNiaModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ZaldeNiaModelSerializer zaldeNiaModelSerializer = new ZaldeNiaModelSerializer();
        instance = zaldeNiaModelSerializer;
        // The count 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ZaldeNiaModel", zaldeNiaModelSerializer, 7);
        // Indices follow call order: dgaCode 0, zipCode 1, prefectureCode 2, city 3, town 4,
        // houseNumber 5, after 6.
        pluginGeneratedSerialDescriptor.addElement("dgaCode", false);
        pluginGeneratedSerialDescriptor.addElement("zipCode", true);
        pluginGeneratedSerialDescriptor.addElement("prefectureCode", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("town", true);
        pluginGeneratedSerialDescriptor.addElement("houseNumber", true);
        pluginGeneratedSerialDescriptor.addElement("after", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry k serializes element k. prefectureCode uses PrefectureModelSerializer and the rest
        // use StringSerializer, with entries 1 to 6 wrapped by nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, PluginExceptions.nullable(StringSerializer.INSTANCE), PluginExceptions.nullable(PrefectureModelSerializer.INSTANCE), PluginExceptions.nullable(StringSerializer.INSTANCE), PluginExceptions.nullable(StringSerializer.INSTANCE), PluginExceptions.nullable(StringSerializer.INSTANCE), PluginExceptions.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ZaldeNiaModel zaldeNiaModel = (ZaldeNiaModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(zaldeNiaModel, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;

        // beginEncoding receives the shared descriptor, and every element write below passes the
        // same descriptor.
        CompositeEncoder beginStructure = ComposableHelpers.beginEncoding(encoder, descriptor2, "output", descriptor2, "serialDesc");
        // dgaCode is written with encodeStringElement and no condition, so it appears in every
        // output.
        beginStructure.encodeStringElement(descriptor2, 0, zaldeNiaModel.dgaCode);
        // Optional fields are written only when defaults are encoded or they are set
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || zaldeNiaModel.zipCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, zaldeNiaModel.zipCode);
        }
        // Each remaining block repeats the test for its own field. For example, with only city set
        // and defaults not encoded, the output holds indices 0 and 3.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || zaldeNiaModel.prefectureCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, PrefectureModelSerializer.INSTANCE, zaldeNiaModel.prefectureCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || zaldeNiaModel.city != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, zaldeNiaModel.city);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || zaldeNiaModel.town != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, zaldeNiaModel.town);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || zaldeNiaModel.houseNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, zaldeNiaModel.houseNumber);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || zaldeNiaModel.after != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, zaldeNiaModel.after);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // All element decoding must happen between this beginStructure and the endStructure below.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean z = true;
        int i = 0;
        // str is dgaCode, and str2 through str6 are zipCode, city, town, houseNumber and after.
        // They are declared apart from prefectureModel, so the constructor call must place each by
        // its role, not by its name.
        String str = null;
        PrefectureModel prefectureModel = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Reads elements until the end marker; i records which fields were seen
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    // -1 is the end-of-structure signal.
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each index k sets bit 1 << k, so reading all seven elements gives i = 127.
                    i |= 1;
                    break;
                case 1:
                    // A nullable element can decode to null; the bit is still set because the key
                    // was present.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    // prefectureCode is the only element decoded with PrefectureModelSerializer,
                    // and its result is cast to PrefectureModel.
                    prefectureModel = (PrefectureModel) beginStructure.decodeNullableSerializableElement(descriptor2, 2, PrefectureModelSerializer.INSTANCE, prefectureModel);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                default:
                    // Indices beyond 6 are not in the descriptor and stop decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only dgaCode and prefectureCode gives i = 1 | 4 = 5 and null for the
        // other five values. The arguments follow element order.
        return new ZaldeNiaModel(i, str, str2, prefectureModel, str3, str4, str5, str6);
    }
}
