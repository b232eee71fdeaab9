/*
 * Converts FaqBody to and from any kotlinx.serialization format as a structure of two required
 * strings, en at index 0 and ja at index 1. Serialize always writes both. Deserialize reads them
 * in whatever order the decoder gives, marks each in a bit mask, and passes the mask with the
 * values to the FaqBody constructor.
 */
package app.model;

import helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FaqBodyModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final FaqBodyModelSerializer INSTANCE = new FaqBodyModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.rennenor.japanpostapp.data.generated.model.FaqBodyModel", INSTANCE, 2);
        // False makes both elements required, and their order sets indexes 0 and 1.
        serialDescriptor.addElement("en", false);
        serialDescriptor.addElement("ja", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots use the same string serializer, matching the two string elements.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void typeParametersSerializers() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FaqBody model = (FaqBody) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = FaqBodyModelSerializer.descriptor;
        CompositeEncoder output = ComposableHelpers.beginCheckedStructure(encoder, desc, "output", desc, "serialDesc");
        // Requires beginCheckedStructure to return a serialization.encoding.CompositeEncoder; otherwise the cast
        // throws ClassCastException.
        serialization.encoding.CompositeEncoder encoderImpl = (serialization.encoding.CompositeEncoder) output;
        // There is no default check here: both strings are required, so both are written every
        // time.
        encoderImpl.encodeStringElement(desc, 0, model.en);
        encoderImpl.encodeStringElement(desc, 1, model.ja);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = FaqBodyModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        String en = null;
        int reading = 1;
        String ja = null;
        int seenFields = 0;
        // Reads until decodeElementIndex returns -1. en sets bit 1 and ja sets bit 2, so a
        // complete input gives seenFields 3 and input lacking ja gives 1.
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indexes other than 0 and 1 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    ja = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    continue;
                }
                en = input.decodeStringElement(desc, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        // A missing string stays null, with its bit clear in seenFields.
        return new FaqBody(seenFields, en, ja);
    }
}
