/*
 * Serializer for LabelsRequestModel, whose only element, ids, is a list of strings. The static
 * initializer creates the singleton and a one-element descriptor, and both decode and encode
 * address the list as element 0. Decoding sets bit 1 of seen1 when ids is read and hands the list
 * and the mask to the model constructor. Encoding writes the list unconditionally.
 */
package app.model;

import app.helpers.ComposableHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LabelsRequestModelSerializer implements GeneratedSerializer {

    public static final LabelsRequestModelSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new LabelsRequestModelSerializer();
        var serialDesc =
                new PluginGeneratedSerialDescriptor(
                        "com.rennenor.japanpostapp.data.generated.model.LabelsRequestModel",
                        instance, 1);
        // ids is required and is the only element, at index 0.
        serialDesc.addElement("ids", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor order, which here means just the string
        // list.
        return new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder endStructure = decoder.beginStructure(desc);
        endStructure.decodeSequentially();
        boolean decoding = true;

        // ids remains null, with seen1 at 0, when the input has no ids element.
        Object ids = null;
        int seen1 = 0;
        while (decoding) {
            int index = endStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Every index other than 0 is rejected with UnknownFieldException.
                if (index != 0) {
                    throw (new UnknownFieldException(index));
                }

                ids = endStructure.decodeSerializableElement(desc, 0,
                        new ArrayListSerializer(StringSerializer.INSTANCE),
                        ids);
                // seen1 becomes 1 once ids has been read, even if the element appears more than
                // once.
                seen1 |= 1;
            }
        }

        // The structure is closed before the model is built from the decoded values.
        endStructure.endStructure(desc);
        return new LabelsRequestModel(seen1, (List)ids);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        var value_copy = (LabelsRequestModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value_copy, "value");

        var serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(
                encoder, serialDesc, "output", serialDesc, "serialDesc");
        // This is the same list-of-strings serializer used in decoding, so the output decodes back
        // to the same shape.
        var listSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);
        List ids = value_copy.ids;
        output.encodeSerializableElement(serialDesc, 0, listSerializer, ids);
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
