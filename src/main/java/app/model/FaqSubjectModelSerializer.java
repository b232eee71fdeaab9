/*
 * Encodes and decodes a FaqSubjectModel as a two-element structure of strings: en at index 0 and
 * ja at index 1. The static block creates the single INSTANCE and the descriptor whose element
 * order fixes those indices. a(), c and n all follow that order. Decoding sets one bit per element
 * read and hands the mask to the FaqSubjectModel constructor together with the two strings.
 */
package app.model;

import helpers.ComposableHelpers;

public final class FaqSubjectModelSerializer implements Ke.F_2 {
    public static final FaqSubjectModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        FaqSubjectModelSerializer faqSubjectModelSerializer = new FaqSubjectModelSerializer();
        INSTANCE = faqSubjectModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.FaqSubjectModel", faqSubjectModelSerializer, 2);
        pluginGeneratedSerialDescriptor.b("en", false);
        pluginGeneratedSerialDescriptor.b("ja", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        // One string serializer per element, in descriptor order en, ja.
        return new He.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        FaqSubjectModel model = (FaqSubjectModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 elementOutput = (V3.I2_2) output;
        // Written in index order, after the structure is opened and before output.a(serialDesc)
        // ends it.
        elementOutput.z(serialDesc, 0, model.en);
        elementOutput.z(serialDesc, 1, model.ja);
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
        boolean reading = true;
        // Reading both elements gives 3. Reading only ja gives 2 and leaves en null.
        int seen = 0;
        String en = null;
        String ja = null;
        while (reading) {
            // -1 ends the loop. Any index other than 0 or 1 throws He.o_2 with that index.
            int decodeElementIndex = decoderBeginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                en = decoderBeginStructure.F(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new He.o_2(decodeElementIndex);
                }
                ja = decoderBeginStructure.F(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        decoderBeginStructure.a(pluginGeneratedSerialDescriptor);
        // The constructor receives the mask, so it can tell an absent element from one that was
        // present.
        return new FaqSubjectModel(seen, en, ja);
    }
}
