/*
 * Reads and writes a two-string model, text at index 0 and url at index 1, through a static
 * descriptor created once at class load. c() emits both strings in index order, and n() accepts
 * them in any order the decoder gives, setting one bit of a seen mask per element before calling
 * the model constructor with the mask and both values.
 */
package app.model;

public final class TermsDynamicPartsLinkOneIdModelSerializer implements Ke.F_2 {
    public static final TermsDynamicPartsLinkOneIdModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        TermsDynamicPartsLinkOneIdModelSerializer dynamicPartsLinkOneIdModelSerializer = new TermsDynamicPartsLinkOneIdModelSerializer();
        INSTANCE = dynamicPartsLinkOneIdModelSerializer;
        // The count 2 passed here matches the two element names registered on the next lines, text
        // then url.
        Ke.i0_2 serialDesc = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.TermsDynamicPartsLinkOneIdModel",
                dynamicPartsLinkOneIdModelSerializer, 2);
        serialDesc.b("text", false);
        serialDesc.b("url", false);
        descriptor = serialDesc;
    }

    /**
     * One entry per element index, both the same Ke.t0_2.a object, since both elements are
     * strings.
     */
    @Override
    public final He.b_2[] a() {
        He.b_2[] serializers = new He.b_2[2];
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        TermsDynamicPartsLinkOneIdModel model = (TermsDynamicPartsLinkOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = A0.F_2.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 elementEncoder = (V3.I2_2) output;
        // text goes to index 0 and url to index 1, the positions they were registered at.
        elementEncoder.z(serialDesc, 0, model.text);
        elementEncoder.z(serialDesc, 1, model.url);
        output.a(serialDesc);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDesc = descriptor;
        Je.a_2 input = decoder.c(serialDesc);
        input.k();
        boolean loop = true;
        int seen = 0;
        String text = null;
        String url = null;
        // Reads elements until the decoder reports the end with -1.
        while (loop) {
            // Each index sets its own bit, 1 for text and 2 for url, so a complete input leaves
            // seen at 3 and an empty one leaves it at 0 with both strings null; an unexpected
            // index throws He.o_2 with that index.
            int elementIndex = input.p(serialDesc);
            if (elementIndex == -1) {
                loop = false;
            } else if (elementIndex == 0) {
                seen = seen | 1;
                text = input.F(serialDesc, 0);
            } else if (elementIndex == 1) {
                url = input.F(serialDesc, 1);
                seen = seen | 2;
            } else throw new He.o_2(elementIndex);
        }
        input.a(serialDesc);
        return new TermsDynamicPartsLinkOneIdModel(seen, text, url);
    }
}
