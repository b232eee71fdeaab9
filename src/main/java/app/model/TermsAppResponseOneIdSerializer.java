/*
 * Converts TermsAppResponseOneIdModel to and from a structure with one element, "termsApp", which
 * is written and read with TermsOneIdModelSerializer.INSTANCE. Encoding writes that single nested
 * element. Decoding loops until index -1, keeps the most recent nested value, and builds the model
 * from that value and the presence mask.
 */
package app.model;

import helpers.ComposableHelpers;

public final class TermsAppResponseOneIdSerializer implements Ke.F_2 {
    public static final TermsAppResponseOneIdSerializer INSTANCE = new TermsAppResponseOneIdSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The element count 1 must agree with the single b call and with the decoder accepting
        // only index 0.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TermsAppResponseOneIdModel", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("termsApp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        return new He.b_2[]{TermsOneIdModelSerializer.INSTANCE};
    }

    @Override
    public void b() {
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        TermsAppResponseOneIdModel value = (TermsAppResponseOneIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((V3.I2_2) output).y(serialDescriptor, 0, TermsOneIdModelSerializer.INSTANCE, value.termsApp);
        output.a(serialDescriptor);
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 composite = decoder.c(serialDescriptor);
        composite.k();
        Object obj = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = composite.p(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous obj is passed back in as the last argument, so a repeated termsApp
                // element is read together with the earlier value.
                obj = composite.m(serialDescriptor, 0, TermsOneIdModelSerializer.INSTANCE, obj);
                seen |= 1;
            } else {
                // Any index other than -1 and 0 throws.
                throw new He.o_2(decodeElementIndex);
            }
        }
        composite.a(serialDescriptor);
        // If termsApp never appears, seen stays 0 and obj stays null when they reach the
        // constructor.
        return new TermsAppResponseOneIdModel(seen, (TermsOneIdModel) obj);
    }
}
