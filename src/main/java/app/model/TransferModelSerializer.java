/*
 * Reads and writes TransferModel as a single element, resultCount, which is handled by
 * ResultCountModelSerializer.INSTANCE. The static block creates the shared instance that
 * TransferModelCompanion hands out, along with a one-element descriptor. n loops until the decoder
 * reports -1 and builds the model from the value and a bitmask. c always writes resultCount.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;

public final class TransferModelSerializer implements Ke.F_2 {
    public static final TransferModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        TransferModelSerializer transferModelSerializer = new TransferModelSerializer();
        INSTANCE = transferModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TransferModel", transferModelSerializer, 1);
        pluginGeneratedSerialDescriptor.b("resultCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(serialDescriptor);
        beginStructure.k();
        int decoding = 1;
        Object resultCount = null;
        int seenFields = 0;
        // Index 0 sets mask 1. If it never arrives, the mask is 0 and resultCount is passed as
        // null. Any index other than -1 or 0 throws He.o_2.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.p(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex != 0) {
                throw new He.o_2(decodeElementIndex);
            } else {
                resultCount = beginStructure.m(serialDescriptor, 0, ResultCountModelSerializer.INSTANCE, resultCount);
                seenFields |= 1;
            }
        }
        beginStructure.a(serialDescriptor);
        return new TransferModel(seenFields, (ResultCountModel) resultCount);
    }

    @Override
    public final He.b_2[] a() {
        // Single entry, matching element 0.
        return new He.b_2[]{ResultCountModelSerializer.INSTANCE};
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        TransferModel transferModel = (TransferModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(transferModel, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((V3.I2_2) beginStructure).y(serialDescriptor, 0, ResultCountModelSerializer.INSTANCE, transferModel.resultCount);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final void b() {
    }
}
