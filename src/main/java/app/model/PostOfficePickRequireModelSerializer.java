/*
 * Serializer for PostOfficePickRequireModel, a five-element structure of three booleans, a
 * postOfficeName string and a nested available-date model. The static initializer creates the
 * singleton and a descriptor whose element order fixes the indices 0 to 4. Decoding loops over the
 * indices the decoder reports, stores each value and sets one seen1 bit per element. It then calls
 * the model constructor with the values and the mask. Encoding writes all five elements in index
 * order.
 */
package app.model;

import app.helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostOfficePickRequireModelSerializer implements GeneratedSerializer {

    public static final PostOfficePickRequireModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new PostOfficePickRequireModelSerializer();
        var serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.rennenor.japanpostapp.data.generated.model.PostOfficePickRequireModel",
                        instance, 5);
        // The indices are requiredZipCode 0, requiredAddress 1, requiredName 2, postOfficeName 3
        // and availableDate 4, and none of them is optional.
        serialDesc.addElement("requiredZipCode", false);
        serialDesc.addElement("requiredAddress", false);
        serialDesc.addElement("requiredName", false);
        serialDesc.addElement("postOfficeName", false);
        serialDesc.addElement("availableDate", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        var booleanSerializer = BooleanSerializer.INSTANCE;
        // The three boolean serializers come first, followed by the string and date serializers,
        // aligned by index with the descriptor.
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE, AvailableDateSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder endStructure = decoder.beginStructure(desc);
        endStructure.decodeSequentially();
        // The flags default to false, so a missing flag can be told apart from false only by its
        // clear seen1 bit.
        boolean requiredZipCode = false;
        boolean requiredAddress = false;
        boolean requiredName = false;
        // availableDate is held as Object because decodeSerializableElement returns it untyped,
        // and it is cast when the model is constructed.
        Object availableDate = null;
        String postOfficeName = null;
        int seen1 = 0;

        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and 0 to 4 select an element.
            int index = endStructure.decodeElementIndex(desc);

            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    requiredZipCode = endStructure.decodeBooleanElement(desc, 0);
                    // seen1 bits are 1, 2, 4, 8 and 16 for indices 0 to 4. For example, every
                    // element except availableDate gives 15.
                    seen1 |= 1;
                    break;
                case 1:
                    requiredAddress = endStructure.decodeBooleanElement(desc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    requiredName = endStructure.decodeBooleanElement(desc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    postOfficeName = endStructure.decodeStringElement(desc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    // Any date decoded earlier is passed in as the previous value.
                    availableDate = endStructure.decodeSerializableElement(desc, 4, AvailableDateSerializer.INSTANCE, availableDate);
                    seen1 |= 16;
                    break;
                default:
                    // Indices outside 0 to 4 abort decoding.
                    throw (new UnknownFieldException(index));
            }
        }

        endStructure.endStructure(desc);
        // The arguments follow descriptor order, with postOfficeName before availableDate. The
        // cast accepts null if no date was read.
        return (new PostOfficePickRequireModel(seen1, requiredZipCode, requiredAddress, requiredName, postOfficeName, (AvailableDateModel)availableDate));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        var value_copy = (PostOfficePickRequireModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value_copy, "value");

        var serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(
                encoder, serialDesc, "output", serialDesc, "serialDesc");
        // Every element is written in index order, including flags that are false.
        output.encodeBooleanElement(serialDesc, 0, value_copy.requiredZipCode);
        output.encodeBooleanElement(serialDesc, 1, value_copy.requiredAddress);
        output.encodeBooleanElement(serialDesc, 2, value_copy.requiredName);
        output.encodeStringElement(serialDesc, 3, value_copy.postOfficeName);
        output.encodeSerializableElement(serialDesc, 4, AvailableDateSerializer.INSTANCE, value_copy.availableDate);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
