/*
 * Converts FaqRelationLinkModel to and from kotlinx.serialization form as a structure with two
 * elements, "en" and "ja", each handled by FaqLinkModelSerializer. The static block builds
 * INSTANCE and then the descriptor, whose element order fixes the indices 0 and 1 used by
 * childSerializers, serialize and deserialize. deserialize reads elements in whatever order the
 * decoder reports them, records which ones arrived in a bit mask, and passes that mask to the
 * model's constructor.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import common.ComposableHelpers;
import app.internal.helpers.Intrinsics;

public final class FaqRelationLinkModelSerializer implements GeneratedSerializer {
    public static final FaqRelationLinkModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the descriptor is constructed with
        // this instance. The count 2 must equal the number of addElement calls that follow.
        FaqRelationLinkModelSerializer instance = new FaqRelationLinkModelSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
            "com.rennenor.japanpostapp.data.generated.model.FaqRelationLinkModel",
            instance,
            2
        );
        // false marks each element as not optional. Adding a field means a new addElement here, a
        // new slot in childSerializers, and new branches in serialize and deserialize at the same
        // index.
        serialDesc.addElement("en", false);
        serialDesc.addElement("ja", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FaqLinkModelSerializer serializer = FaqLinkModelSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FaqRelationLinkModel value2 = (FaqRelationLinkModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        FaqLinkModelSerializer serializer = FaqLinkModelSerializer.INSTANCE;
        V3.I2_2 compositeEncoder = (V3.I2_2) output;
        compositeEncoder.y(serialDesc, 0, serializer, value2.english);
        compositeEncoder.y(serialDesc, 1, serializer, value2.japanese);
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
        input.decodeSequentially();
        int i = 1;
        Object objEnglish = null;
        Object objJapanese = null;
        int bitMask = 0;
        // The loop runs until decodeElementIndex reports -1, meaning no more elements. Index 0
        // sets bit 1 and index 1 sets bit 2, so input with only "en" yields mask 1 and a full
        // object yields 3.
        while (i != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // The value decoded so far is passed back in as the previous value, in case the
                // same key appears more than once.
                objEnglish = input.decodeSerializableElement(serialDesc, 0, FaqLinkModelSerializer.INSTANCE, objEnglish);
                bitMask |= 1;
            } else if (index == 1) {
                objJapanese = input.decodeSerializableElement(serialDesc, 1, FaqLinkModelSerializer.INSTANCE, objJapanese);
                bitMask |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new FaqRelationLinkModel(bitMask, (FaqLinkModel) objEnglish, (FaqLinkModel) objJapanese);
    }
}
