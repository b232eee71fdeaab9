/*
 * Converts ContinuationDiscountModel to and from a two-element structure: an int amount at index 0
 * and a string rate at index 1. The static block creates the single instance and the descriptor
 * that serialize, deserialize and getDescriptor share, so both directions agree on names and
 * indices. Decoding accepts elements in whatever order the decoder reports them, records each one
 * seen in a bit mask, and hands the mask and the values to the model constructor.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import helpers.ComposableHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ContinuationDiscountSerializer implements GeneratedSerializer {

    public static final ContinuationDiscountSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must line up with descriptor indices: IntSerializer for amount, then
        // StringSerializer for rate, neither wrapped as nullable.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContinuationDiscountModel input = (ContinuationDiscountModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(input, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        CompositeEncoder structureEncoder = output;
        // Both elements are written every time, in index order, since the descriptor marks neither
        // as optional.
        structureEncoder.encodeIntElement(0, input.amount, serialDesc);
        structureEncoder.encodeStringElement(serialDesc, 1, input.rate);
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
        // i is the seen mask, with bit 0 for amount and bit 1 for rate; an element never seen
        // leaves its value at 0 or null.
        int i = 0;
        int i2 = 0;
        String str = null;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int compressedIndex = decoder2.decodeElementIndex(serialDesc);
            // -1 signals no more elements; e.g. input holding only amount gives index 0 then -1,
            // so the mask ends as 1.
            if (compressedIndex == -1) {
                decodeSequentially = false;
            } else if (compressedIndex == 0) {
                i2 = decoder2.decodeIntElement(serialDesc, 0);
                i |= 1;
            } else if (compressedIndex != 1) {
                // Only 0 and 1 exist in this descriptor, so any other index is rejected rather
                // than skipped.
                throw new UnknownFieldException(compressedIndex);
            } else {
                str = decoder2.decodeStringElement(serialDesc, 1);
                i |= 1 << 1;
            }
        }
        decoder2.endStructure(serialDesc);
        return new ContinuationDiscountModel(i, i2, str);
    }

    static {
        ContinuationDiscountSerializer serializer = new ContinuationDiscountSerializer();
        instance = serializer;
        // The count 2 must match the addElement calls below, whose order fixes the indices used in
        // both directions; false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rennenor.japanpostapp.data.generated.model.ContinuationDiscountModel", serializer, 2);
        serialDesc.addElement("amount", false);
        serialDesc.addElement("rate", false);
        descriptor = serialDesc;
    }
}
