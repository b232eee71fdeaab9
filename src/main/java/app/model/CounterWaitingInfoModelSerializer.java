/*
 * Converts CounterWaitingInfoModel to and from any kotlinx.serialization format as a two-element
 * structure of optional, nullable integers. The static descriptor names the elements, and
 * childSerializers supplies a nullable Int serializer for each. Serialize writes only elements
 * that are present or that the format wants as defaults. Deserialize reads elements in whatever
 * order the decoder reports them and records which arrived in a bit mask, which it passes to the
 * model's constructor.
 */
package app.model;

import helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CounterWaitingInfoModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it; placed below, the descriptor would receive null.
     */
    public static final CounterWaitingInfoModelSerializer INSTANCE = new CounterWaitingInfoModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order fixes the indexes used everywhere below: peopleInLine is 0 and
        // predictedWaitingTime is 1. The true flag marks each as optional, so input may leave
        // either out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.rennenor.japanpostapp.data.generated.model.CounterWaitingInfoModel", INSTANCE, 2);
        serialDescriptor.addElement("peopleInLine", true);
        serialDescriptor.addElement("predictedWaitingTime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slots line up with descriptor indexes, so reordering elements means reordering these
        // too.
        serializers[0] = PluginExceptions.nullable(intSerializer);
        serializers[1] = PluginExceptions.nullable(intSerializer);
        return serializers;
    }

    @Override
    public final void typeParametersSerializers() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CounterWaitingInfoModel model = (CounterWaitingInfoModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = CounterWaitingInfoModelSerializer.descriptor;
        CompositeEncoder output = ComposableHelpers.beginCheckedStructure(encoder, desc, "output", desc, "serialDesc");
        boolean encodePeopleInLine = output.shouldEncodeElementDefault(desc);
        Integer peopleInLine = model.peopleInLine;
        // A null count is skipped unless the format asks to encode defaults; a non-null value is
        // always written.
        if (encodePeopleInLine || peopleInLine != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, peopleInLine);
        }
        boolean encodeWaitingTime = output.shouldEncodeElementDefault(desc);
        Integer predictedWaitingTime = model.predictedWaitingTime;
        if (encodeWaitingTime || predictedWaitingTime != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, predictedWaitingTime);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = CounterWaitingInfoModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object peopleInLine = null;
        int reading = 1;
        Object predictedWaitingTime = null;
        int seenFields = 0;
        // Runs until decodeElementIndex reports -1, the end of the structure. Each known index
        // stores its value and sets bit 1 << index in seenFields: reading both elements gives 3,
        // and reading only predictedWaitingTime gives 2.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded against what was read before.
                    predictedWaitingTime = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE,
                            predictedWaitingTime);
                    seenFields |= 2;
                    continue;
                }
                peopleInLine = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, peopleInLine);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        // Elements never seen stay null, and their bits stay clear in the mask.
        return new CounterWaitingInfoModel(seenFields, (Integer) peopleInLine, (Integer) predictedWaitingTime);
    }
}
