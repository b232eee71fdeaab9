/*
 * Converts a post-office-in-charge record with three required elements. The elements with serial
 * names id and name are read into and written from the model's postOfficeId and officeName, and
 * urls is handled by the URL model serializer. The descriptor's indices 0 to 2 are shared by
 * childSerializers, serialize and deserialize. Encoding writes the three elements in order inside
 * one structure. Decoding accepts them in any order, records each in a bitmask and passes the mask
 * to the constructor.
 */
package app.model;

import app.common.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostOfficeInChargeModelSerializer implements GeneratedSerializer {
    public static final PostOfficeInChargeModelSerializer INSTANCE = new PostOfficeInChargeModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.PostOfficeInChargeModel", INSTANCE,
                3);
        desc.addElement("id", false);
        desc.addElement("name", false);
        // All three elements are added as non-optional.
        desc.addElement("urls", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Both string elements share one serializer instance, and index 2 uses the URL model
        // serializer.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = SearchBaseShowUrlModelSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void typeParameterSerializers() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostOfficeInChargeModel model = (PostOfficeInChargeModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = PostOfficeInChargeModelSerializer.descriptor;
        CompositeEncoder composite;
        // The same encoder is held twice: the cast copy writes the elements and the other closes
        // the structure.
        CompositeEncoder composite1 = composite = ComposableHelpers.beginStructure(encoder, desc, "output", desc, "serialDesc");
        serialization.encoding.CompositeEncoder target = (serialization.encoding.CompositeEncoder) composite;
        // Serial names differ from field names here. Element id carries postOfficeId and element
        // name carries officeName, so renaming a field leaves the wire name unchanged.
        target.encodeStringElement(desc, 0, model.postOfficeId);
        target.encodeStringElement(desc, 1, model.officeName);
        target.encodeSerializableElement(desc, 2, SearchBaseShowUrlModelSerializer.INSTANCE, model.urls);
        composite1.endStructure(desc);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = PostOfficeInChargeModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Its result is discarded, so decoding always goes through the index loop.
        input.decodeSequentially();
        String postOfficeId = null;
        int notDone = 1;
        String officeName = null;
        Object urls = null;
        int seen = 0;
        while (notDone != 0) {
            int index = input.decodeElementIndex(desc);
            // The nested checks stand in for a switch: -1 stops, 0 to 2 decode one element each,
            // and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        urls = input.decodeSerializableElement(desc, 2, SearchBaseShowUrlModelSerializer.INSTANCE, urls);
                        // Bits 1, 2 and 4 track id, name and urls. For example, input with only id
                        // and urls leaves seen at 5.
                        seen |= 4;
                        continue;
                    }
                    officeName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                }
                postOfficeId = input.decodeStringElement(desc, 0);
                seen |= 1;
                continue;
            }
            notDone = 0;
        }
        input.endStructure(desc);
        // The cast restores the URL model type. Absent elements reach the constructor as null with
        // their bit clear.
        return new PostOfficeInChargeModel(seen, postOfficeId, officeName, (SearchBaseShowUrlModel) urls);
    }
}
