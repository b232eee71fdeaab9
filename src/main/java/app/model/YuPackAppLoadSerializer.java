/*
 * Converts the app-load model to and from six elements: a size object, three required strings, a
 * delivery time object and an optional nullable date string. The static block creates the single
 * instance and the shared descriptor, whose addElement order fixes the indices that
 * childSerializers, serialize and deserialize all use. Only the last element can be omitted when
 * encoding; decoding records each element read in a six-bit mask passed to the model constructor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeModel;
import com.rennenor.japanpostapp.data.generated.model.SizeModel;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import helpers.ComposableHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class YuPackAppLoadSerializer implements GeneratedSerializer {

    public static final YuPackAppLoadSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        // Slots 0 and 4 use the nested model serializers, so the layout of those types is handled
        // there, not here.
        serializers[0] = SizeModelSerializer.serializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = DeliveryAvailableTimeModelSerializer.instance;
        // Only slot 5 is nullable, matching deliveryPlanDate, the one element added as optional.
        serializers[5] = PluginExceptions.nullable(stringSerializer);
        return serializers;
    }

    @Override
    public final void typeParametersSerializers() {
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        YuPackAppLoadModel input = (YuPackAppLoadModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(input, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        CompositeEncoder structureEncoder = output;
        // propertySize is written under the element name size, so the wire name differs from the
        // field name.
        structureEncoder.encodeSerializableElement(serialDesc, 0, SizeModelSerializer.serializer, input.propertySize);
        // Elements 0 to 4 are written every time because the descriptor marks them as required.
        structureEncoder.encodeStringElement(serialDesc, 1, input.name);
        structureEncoder.encodeStringElement(serialDesc, 2, input.shippingPlanBase);
        structureEncoder.encodeStringElement(serialDesc, 3, input.shippingPlanDate);
        structureEncoder.encodeSerializableElement(serialDesc, 4, DeliveryAvailableTimeModelSerializer.instance, input.deliveryPlanTime);
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDesc);
        String str = input.deliveryPlanDate;
        // The optional date is written when non-null or when defaults have to be encoded.
        if (shouldEncodeElementDefault || str != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str);
        }
        // The structure is closed only after the optional date, so element order stays 0 to 5.
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        CompositeDecoder decoder2 = input;
        decoder2.decodeSequentially();
        // i is the seen mask; a complete input sets bits 0 to 5 for 63, and one without
        // deliveryPlanDate gives 31.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        // obj and obj2 hold the nested objects and obj3 the optional date; all start null, so an
        // absent element reaches the constructor as null.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int compressedIndex = decoder2.decodeElementIndex(serialDesc);
            switch (compressedIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // If this index repeats, the earlier decoded size is handed back to the nested
                    // serializer as the previous value.
                    obj = decoder2.decodeSerializableElement(serialDesc, 0, SizeModelSerializer.serializer, obj);
                    i |= 1;
                    break;
                case 1:
                    str = decoder2.decodeStringElement(serialDesc, 1);
                    i |= 1 << 1;
                    break;
                case 2:
                    str2 = decoder2.decodeStringElement(serialDesc, 2);
                    i |= 1 << 2;
                    break;
                case 3:
                    str3 = decoder2.decodeStringElement(serialDesc, 3);
                    i |= 1 << 3;
                    break;
                case 4:
                    obj2 = decoder2.decodeSerializableElement(serialDesc, 4, DeliveryAvailableTimeModelSerializer.instance, obj2);
                    i |= 1 << 4;
                    break;
                case 5:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // Bit 5 is set even when the date decodes as null, so an explicit null counts
                    // as present.
                    obj3 = decoder2.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, obj3);
                    i |= 1 << 5;
                    break;
                default:
                    // Any index outside 0 to 5 fails decoding.
                    throw new UnknownFieldException(compressedIndex);
            }
        }
        decoder2.endStructure(serialDesc);
        // Casts restore the nested types; argument order follows the descriptor, with the mask
        // first.
        return new YuPackAppLoadModel(i, (SizeModel) obj, str, str2, str3, (DeliveryAvailableTimeModel) obj2, (String) obj3);
    }

    static {
        YuPackAppLoadSerializer serializer = new YuPackAppLoadSerializer();
        instance = serializer;
        // 6 must equal the number of addElement calls; their order defines indices 0 to 5.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.YuPackAppLoadModel", serializer, 6);
        serialDesc.addElement("size", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("shippingPlanBase", false);
        serialDesc.addElement("shippingPlanDate", false);
        serialDesc.addElement("deliveryPlanTime", false);
        // true makes deliveryPlanDate the only optional element, which lets serialize skip it when
        // it is null.
        serialDesc.addElement("deliveryPlanDate", true);
        descriptor = serialDesc;
    }
}
