/*
 * Converts NewsLinkModel to and from four string elements, registered in the static block as
 * indices 0 to 3. c writes each field at its index in that order and then ends the structure. n
 * reads elements in whatever order the input reports them, sets one bit per index in seen, and
 * passes the mask and the four values to the model's constructor. The descriptor, the array from
 * a, and both the read and write paths share this index numbering, so reordering a field means
 * changing all four places.
 */
package app.model;

public final class NewsLinkModelSerializer implements Ke.F_2 {
    public static final NewsLinkModelSerializer INSTANCE = new NewsLinkModelSerializer();
    public static final Ke.i0_2 descriptor;

    @Override
    public final He.b_2[] a() {
        // The same serializer appears four times, once per element, in descriptor index order.
        He.b_2[] serializers = new He.b_2[]{Ke.t0_2.a, Ke.t0_2.a, Ke.t0_2.a, Ke.t0_2.a};
        return serializers;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        NewsLinkModel model = (NewsLinkModel)value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = A0.F_2.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 writer = (V3.I2_2)output;
        writer.z(serialDesc, 0, model.linkJa);
        writer.z(serialDesc, 1, model.linkEn);
        writer.z(serialDesc, 2, model.linkTextJa);
        writer.z(serialDesc, 3, model.linkTextEn);
        output.a(serialDesc);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 descriptor = NewsLinkModelSerializer.descriptor;
        Je.a_2 input = decoder.c(descriptor);
        input.k();
        boolean reading = true;
        int seen = 0;
        // Each field starts null, and one that never arrives stays null with its bit clear, so
        // seen rather than the null records which elements were read.
        String linkJa = null;
        String linkEn = null;
        String linkTextJa = null;
        String linkTextEn = null;

        while(reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    linkJa = input.F(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    linkEn = input.F(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    linkTextJa = input.F(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    linkTextEn = input.F(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new He.o_2(index);
            }
        }

        input.a(descriptor);
        return new NewsLinkModel(seen, linkJa, linkEn, linkTextJa, linkTextEn);
    }

    static {
        // The count 4 matches the four names registered below, and their order fixes the indices 0
        // to 3 that c and n use.
        Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.NewsLinkModel", INSTANCE, 4);
        serialDescriptor.b("linkJa", false);
        serialDescriptor.b("linkEn", false);
        serialDescriptor.b("linkTextJa", false);
        serialDescriptor.b("linkTextEn", false);
        descriptor = serialDescriptor;
    }
}
