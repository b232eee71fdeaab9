/*
 * Converts DeliveryFeesMinimumModel values to and from an encoded form with two nested elements,
 * postcard and standardMail, each handled by its own serializer object. The same serializer
 * objects appear in a(), in c and in n at indices 0 and 1, and those indices must agree with the b
 * calls in the static block. Decoding gathers both values and their flags, then hands them to the
 * model constructor.
 */
package app.model;

import app.common.ComposableHelpers;

public final class DeliveryFeesMinimumModelSerializer implements Ke.F_2 {
    public static final DeliveryFeesMinimumModelSerializer INSTANCE = new DeliveryFeesMinimumModelSerializer();
    public static final Ke.i0_2 descriptor;
    static {
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.DeliveryFeesMinimumModel", DeliveryFeesMinimumModelSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("postcard", false);
        pluginGeneratedSerialDescriptor.b("standardMail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{PostcardModelSerializer.INSTANCE, StandardMailModelSerializer.instance};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object object) {
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(object, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 compositeEncoder = ComposableHelpers.beginEncoding(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        compositeEncoder.y(serialDescriptor, 0, PostcardModelSerializer.INSTANCE, ((DeliveryFeesMinimumModel)object).postcard);
        compositeEncoder.y(serialDescriptor, 1, StandardMailModelSerializer.instance, ((DeliveryFeesMinimumModel)object).standardMail);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.k();
        Object postcard = null;
        boolean reading = true;
        Object standardMail = null;
        // Bit 0 records postcard and bit 1 records standardMail. Reading both gives 3, which the
        // model constructor receives along with the two values.
        int seenFlags = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    // Any index besides -1, 0 and 1 throws He.o_2 carrying that index.
                    throw new He.o_2(index);
                }
                // The earlier standardMail value is passed back into m, so a repeated index hands
                // the prior result to the nested read.
                standardMail = compositeDecoder.m(serialDescriptor, 1, StandardMailModelSerializer.instance, standardMail);
                seenFlags |= 2;
                continue;
            }
            postcard = compositeDecoder.m(serialDescriptor, 0, PostcardModelSerializer.INSTANCE, postcard);
            seenFlags |= 1;
        }
        compositeDecoder.a(serialDescriptor);
        // The raw values are cast to their model types only here, after the loop has ended and the
        // decoder has been closed.
        return new DeliveryFeesMinimumModel(seenFlags, (Postcard)postcard, (StandardMailModel)standardMail);
    }
}
