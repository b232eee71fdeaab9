/*
 * Converts TermsOneIdModel values with three elements, a list dynamicParts, a string
 * articleCreateAt and an int articleId, to and from an encoded form. In n each reported index maps
 * to a local and a mask bit, and the mask and values go to the model constructor; c writes all
 * three in index order with no null checks.
 */
package app.model;

import java.util.List;

public final class TermsOneIdModelSerializer implements Ke.F_2 {
    public static final TermsOneIdModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        TermsOneIdModelSerializer termsOneIdModelSerializer = new TermsOneIdModelSerializer();
        INSTANCE = termsOneIdModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TermsOneIdModel", termsOneIdModelSerializer, 3);
        pluginGeneratedSerialDescriptor.b("dynamicParts", false);
        pluginGeneratedSerialDescriptor.b("articleCreateAt", false);
        pluginGeneratedSerialDescriptor.b("articleId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Serializer order is list, string, int, matching element indices 0, 1 and 2.
     */
    @Override
    public final He.b_2[] a() {
        // The list serializer is a Ke.d_2 wrapping TermsDynamicPartsOneIdModelSerializer with 0; a
        // fresh one is made here, in n and in c rather than shared.
        return new He.b_2[]{new Ke.d_2(TermsDynamicPartsOneIdModelSerializer.INSTANCE, 0), Ke.t0_2.a, Ke.M_2.a};
    }

    @Override
    public final java.lang.Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        boolean decoding = true;
        java.lang.Object dynamicParts = null;
        // articleId defaults to 0, so only mask bit 4 shows whether it was read; all three present
        // gives a mask of 7.
        int articleId = 0;
        // Bit mask of the elements that were read
        int seenFields = 0;
        java.lang.String articleCreateAt = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier dynamicParts value is passed back in if index 0 repeats.
                dynamicParts = beginStructure.m(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(TermsDynamicPartsOneIdModelSerializer.INSTANCE, 0), dynamicParts);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                articleCreateAt = beginStructure.F(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                // With -1, 0 and 1 handled above, any index other than 2 throws He.o_2.
                if (decodeElementIndex != 2) {
                    throw new He.o_2(decodeElementIndex);
                }
                articleId = beginStructure.z(pluginGeneratedSerialDescriptor, 2);
                seenFields |= 4;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // dynamicParts is cast from Object to a raw List and is still null if element 0 never
        // arrived.
        return new TermsOneIdModel(seenFields, (List) dynamicParts, articleCreateAt, articleId);
    }

    @Override
    public final void c(Je.d_2 encoder, java.lang.Object value) {
        TermsOneIdModel termsOneIdModel = (TermsOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(termsOneIdModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;

        Je.b_2 compositeEncoder = A0.F_2.g(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // A new list serializer is built for this write, as in a and n.
        Ke.d_2 dynamicPartsSerializer = new Ke.d_2(TermsDynamicPartsOneIdModelSerializer.INSTANCE, 0);
        V3.I2_2 elementEncoder = (V3.I2_2) compositeEncoder;
        elementEncoder.y(pluginGeneratedSerialDescriptor, 0, dynamicPartsSerializer, termsOneIdModel.dynamicParts);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 1, termsOneIdModel.articleCreateAt);
        // The int write takes the index first and the descriptor last.
        elementEncoder.w(2, termsOneIdModel.articleId, pluginGeneratedSerialDescriptor);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void b() {
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }
}
