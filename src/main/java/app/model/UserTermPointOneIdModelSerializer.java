/*
 * Encodes and decodes UserTermPointOneIdModel as two required elements, value at index 0 and
 * expiry at index 1. The static block creates the shared INSTANCE and its descriptor. c writes the
 * model's pointValue and pointExpiry fields under those element names. n reads them back by index
 * and builds a two-bit mask, which it passes with both values to the model's constructor.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;

public final class UserTermPointOneIdModelSerializer implements Ke.F_2 {
    public static final UserTermPointOneIdModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        UserTermPointOneIdModelSerializer serializer = new UserTermPointOneIdModelSerializer();
        INSTANCE = serializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserTermPointOneIdModel", serializer, 2);
        pluginGeneratedSerialDescriptor.b("value", false);
        pluginGeneratedSerialDescriptor.b("expiry", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // Array position must match descriptor index: the first child serves value and the second
        // serves expiry.
        return new He.b_2[]{Ke.M_2.a, Ke.t0_2.a};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        UserTermPointOneIdModel value = (UserTermPointOneIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 elementOutput = (V3.I2_2) output;
        // The int goes through w with the index first and the descriptor last, and the string goes
        // through z with the descriptor first.
        elementOutput.w(0, value.pointValue, serialDesc);
        elementOutput.z(serialDesc, 1, value.pointExpiry);
        output.a(serialDesc);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 desc = descriptor;
        Je.a_2 input = decoder.c(desc);
        input.k();
        int value = 0;
        String expiry = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value = input.z(desc, 0);
                mask |= 1;
            } else {
                // Only indices 0 and 1 exist, so anything else throws He.o_2 with that index;
                // reading both gives mask 3.
                if (index != 1) {
                    throw new He.o_2(index);
                }
                expiry = input.F(desc, 1);
                mask |= 2;
            }
        }
        input.a(desc);
        return new UserTermPointOneIdModel(mask, value, expiry);
    }
}
