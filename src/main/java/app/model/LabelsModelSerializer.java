/*
 * Converts LabelsModel to and from a structure with two elements, labels and counts. The labels
 * element goes through a Ke.d_2 built around LabelInfoModelSerializer, and counts goes through
 * CountsModelSerializer. The shared instance and descriptor come from the static initializer.
 * Serialize writes both elements by index, while deserialize gathers them in any order the decoder
 * gives, tracks the seen indices as bits and passes that mask to the LabelsModel constructor.
 */
package app.model;

import app.ui.compose.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class LabelsModelSerializer implements GeneratedSerializer {
    public static final LabelsModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LabelsModelSerializer labelsModelSerializer = new LabelsModelSerializer();
        INSTANCE = labelsModelSerializer;
        // Element indices follow addElement order, labels 0 and counts 1, and agree with the
        // element count of 2 given to the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.LabelsModel", labelsModelSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("labels", false);
        pluginGeneratedSerialDescriptor.addElement("counts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Listed in index order; a new Ke.d_2 is created for each call, here and in serialize and
        // deserialize alike.
        return new KSerializer[]{new Ke.d_2(LabelInfoModelSerializer.INSTANCE, 0), CountsModelSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final void b() {
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        LabelsModel labelsModel = (LabelsModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(labelsModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Both elements are written in index order between opening the structure and calling
        // endStructure.
        CompositeEncoder beginEncodeStructure = ComposableHelpers.beginEncodeStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) beginEncodeStructure).y(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(LabelInfoModelSerializer.INSTANCE, 0), labelsModel.labels);
        ((V3.I2_2) beginEncodeStructure).y(pluginGeneratedSerialDescriptor, 1, CountsModelSerializer.INSTANCE, labelsModel.counts);
        beginEncodeStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        Object labels = null;
        boolean decoding = true;
        int seenMask = 0;
        Object counts = null;
        while (decoding) {
            // Index 0 sets bit 1 and index 1 sets bit 2, so a complete input ends with mask 3.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier labels value is passed in, and the returned value replaces it if the
                // element repeats.
                labels = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(LabelInfoModelSerializer.INSTANCE, 0), labels);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                counts = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, CountsModelSerializer.INSTANCE, counts);
                seenMask |= 2;
            } else {
                // Indices outside 0 and 1 are rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The labels result is cast to a raw List and counts to CountsModel; either one is null
        // when its element never appeared.
        return new LabelsModel(seenMask, (List) labels, (CountsModel) counts);
    }
}
