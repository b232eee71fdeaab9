/*
 * Encodes and decodes AtmsRequestModel as a single element, ids, at index 0. The static block
 * creates the one shared INSTANCE and its descriptor. c writes the ids list through a list child
 * serializer. n reads elements by index, records each one it sees as a bit in a mask, and passes
 * that mask with the value to the model's constructor.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;
import java.util.List;

public final class AtmsRequestModelSerializer implements Ke.F_2 {
    public static final AtmsRequestModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        AtmsRequestModelSerializer serializer = new AtmsRequestModelSerializer();
        INSTANCE = serializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.AtmsRequestModel", serializer, 1);
        pluginGeneratedSerialDescriptor.b("ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // The one child at index 0 is the same Ke.d_2 wrapping Ke.t0_2.a that c and n use for ids,
        // so all three must change together.
        return new He.b_2[]{new Ke.d_2(Ke.t0_2.a, 0)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        AtmsRequestModel value = (AtmsRequestModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        ((V3.I2_2) output).y(serialDesc, 0, new Ke.d_2(Ke.t0_2.a, 0), value.ids);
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
        Object ids = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only element, so any other index from input.p stops decoding by
                // throwing He.o_2 with that index.
                if (index != 0) {
                    throw new He.o_2(index);
                }
                ids = input.m(desc, 0, new Ke.d_2(Ke.t0_2.a, 0), ids);
                // Bit 1 marks ids as read; if index 0 never arrives, mask stays 0 and ids stays
                // null when both reach the constructor.
                mask |= 1;
            }
        }
        input.a(desc);
        return new AtmsRequestModel(mask, (List) ids);
    }
}
