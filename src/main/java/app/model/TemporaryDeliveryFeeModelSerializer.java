/*
 * Converts a TemporaryDeliveryFeeModel to and from a five-element structure. The ints
 * basicDeliveryFee, totalDiscount and totalDeliveryFee sit at indices 0 to 2. postOfficeDiscount
 * at index 3 goes through PostOfficeDiscountForLabelModelSerializer, and continuationDiscount at
 * index 4 goes through ContinuationDiscountForLabelModelSerializer. The static block builds the
 * shared INSTANCE and the descriptor whose name order defines those indices, and a(), c and n must
 * all follow that order. Decoding gathers a seen mask and passes it, with the values, to the
 * model's constructor.
 */
package app.model;

import helpers.ComposableHelpers;

public final class TemporaryDeliveryFeeModelSerializer implements Ke.F_2 {
    public static final TemporaryDeliveryFeeModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        TemporaryDeliveryFeeModelSerializer temporaryDeliveryFeeModelSerializer = new TemporaryDeliveryFeeModelSerializer();
        INSTANCE = temporaryDeliveryFeeModelSerializer;
        // The count of 5 must equal the number of element names registered below. All of them pass
        // false.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TemporaryDeliveryFeeModel", temporaryDeliveryFeeModelSerializer, 5);
        pluginGeneratedSerialDescriptor.b("basicDeliveryFee", false);
        pluginGeneratedSerialDescriptor.b("totalDiscount", false);
        pluginGeneratedSerialDescriptor.b("totalDeliveryFee", false);
        pluginGeneratedSerialDescriptor.b("postOfficeDiscount", false);
        pluginGeneratedSerialDescriptor.b("continuationDiscount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        Ke.M_2 intSerializer = Ke.M_2.a;
        // Element serializers in index order: three uses of the shared int serializer, then the
        // two nested discount serializers.
        return new He.b_2[]{intSerializer, intSerializer, intSerializer, PostOfficeDiscountForLabelModelSerializer.INSTANCE, ContinuationDiscountForLabelModelSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        TemporaryDeliveryFeeModel model = (TemporaryDeliveryFeeModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 serialDesc = descriptor;
        // Every element write goes through the returned output, and output.a(serialDesc) must
        // follow the last one.
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 elementOutput = (V3.I2_2) output;
        elementOutput.w(0, model.basicDeliveryFee, serialDesc);
        elementOutput.w(1, model.totalDiscount, serialDesc);
        elementOutput.w(2, model.totalDeliveryFee, serialDesc);
        // Nested values use the same serializer instances listed in a(), so encoding and decoding
        // stay symmetric.
        elementOutput.y(serialDesc, 3, PostOfficeDiscountForLabelModelSerializer.INSTANCE, model.postOfficeDiscount);
        elementOutput.y(serialDesc, 4, ContinuationDiscountForLabelModelSerializer.INSTANCE, model.continuationDiscount);
        output.a(serialDesc);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 decoderBeginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        decoderBeginStructure.k();
        // Bit i is set when element i is read. All five gives 31; only the three ints gives 1 | 2
        // | 4 = 7.
        int seen = 0;
        boolean reading = true;
        // The nested values start null and the ints start 0, and each stays that way if its
        // element never arrives.
        Object continuationDiscount = null;
        Object postOfficeDiscount = null;
        int basicDeliveryFee = 0;
        int totalDiscount = 0;
        int totalDeliveryFee = 0;
        while (reading) {
            // -1 ends the loop. Indices above 4 throw He.o_2 with the offending index.
            int decodeElementIndex = decoderBeginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                basicDeliveryFee = decoderBeginStructure.z(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                totalDiscount = decoderBeginStructure.z(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                totalDeliveryFee = decoderBeginStructure.z(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // The previous postOfficeDiscount is passed back in, so a repeated index 3
                // receives the earlier value instead of null.
                postOfficeDiscount = decoderBeginStructure.m(pluginGeneratedSerialDescriptor, 3, PostOfficeDiscountForLabelModelSerializer.INSTANCE, postOfficeDiscount);
                seen |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new He.o_2(decodeElementIndex);
                }
                continuationDiscount = decoderBeginStructure.m(pluginGeneratedSerialDescriptor, 4, ContinuationDiscountForLabelModelSerializer.INSTANCE, continuationDiscount);
                seen |= 16;
            }
        }
        decoderBeginStructure.a(pluginGeneratedSerialDescriptor);
        // The two nested values are cast to their model types only here, after the loop. A missing
        // element stays null, and the seen mask records its absence.
        return new TemporaryDeliveryFeeModel(seen, basicDeliveryFee, totalDiscount, totalDeliveryFee, (PostOfficeDiscountForLabelModel) postOfficeDiscount, (ContinuationDiscountForLabelModel) continuationDiscount);
    }
}
