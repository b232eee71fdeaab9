/*
 * Converts JuxtapositionIdModel to and from one element, postOffice, registered at index 0 with
 * true. a wraps Ke.t0_2.a with Be.a_2.g for it, n reads it with l, and c writes it only under a
 * condition. Every path therefore handles index 0 the same optional way.
 */
package app.model;

import compose.ComposableHelpers;

public final class JuxtapositionIdModelSerializer implements Ke.F_2 {

    public static final JuxtapositionIdModelSerializer INSTANCE;

    public static final Ke.i0_2 descriptor;

    static {
        JuxtapositionIdModelSerializer juxtapositionIdModelSerializer = new JuxtapositionIdModelSerializer();
        INSTANCE = juxtapositionIdModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.JuxtapositionIdModel", juxtapositionIdModelSerializer, 1);
        pluginGeneratedSerialDescriptor.b("postOffice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{Be.a_2.g(Ke.t0_2.a)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 descriptor2 = descriptor;
        Je.a_2 inputClass = decoder.c(descriptor2);
        inputClass.k();
        Object postOffice = null;
        // one bit per element that was read
        int bitMask = 0;
        boolean done = true;
        while (done) {
            int index = inputClass.p(descriptor2);
            if (index == -1) {
                done = false;
            } else {
                // Any index other than -1 and 0 throws He.o_2.
                if (index != 0) {
                    throw new He.o_2(index);
                }
                // l receives Ke.t0_2.a and the prior value, and the result is cast to String at
                // the constructor call. An input with no elements leaves bitMask at 0 and
                // postOffice null.
                postOffice = inputClass.l(descriptor2, 0, Ke.t0_2.a, postOffice);
                bitMask |= 1;
            }
        }
        inputClass.a(descriptor2);
        return new JuxtapositionIdModel(bitMask, (String) postOffice);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        JuxtapositionIdModel value = (JuxtapositionIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // postOffice is written when output.r(serialDesc) is true or postOffice is non-null. With
        // r false and postOffice null, nothing is written between beginEncoding and the closing
        // call.
        if (output.r(serialDesc) || value.postOffice != null) {
            output.j(serialDesc, 0, Ke.t0_2.a, value.postOffice);
        }
        output.a(serialDesc);
    }
}
