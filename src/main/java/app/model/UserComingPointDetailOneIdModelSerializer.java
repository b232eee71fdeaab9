/*
 * Converts UserComingPointDetailOneIdModel to and from a structured format. A required result
 * element comes at index 0 and an optional value at index 1. n() reads elements in any order and
 * tracks them in seen. c() always writes result and writes value only under the check shown there.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.ComingPointResultOneIdModel;

/**
 * Serializer for UserComingPointDetailOneIdModel: result is required (bit 1), value is an
 * optional nullable int (bit 2).
 */
public final class UserComingPointDetailOneIdModelSerializer implements Ke.F_2 {
    public static final UserComingPointDetailOneIdModelSerializer INSTANCE = new UserComingPointDetailOneIdModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The element count 2 matches the two names below.
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserComingPointDetailOneIdModel", INSTANCE, 2);
        desc.b("result", false);
        // true marks value as optional, so decoding may finish without it.
        desc.b("value", true);
        descriptor = desc;
    }

    @Override
    public final He.b_2[] a() {
        // Be.a_2.g wraps the int serializer so that index 1 can also hold null.
        return new He.b_2[]{ComingPointResultOneIdModelSerializer.INSTANCE, Be.a_2.g(Ke.M_2.a)};
    }

    @Override
    public final void b() {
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
        Object result = null;
        // Holds the decoded value element, kept untyped until the final cast.
        Object count = null;
        int seen = 0;
        while (true) {
            int index = input.p(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                result = input.m(desc, 0, ComingPointResultOneIdModelSerializer.INSTANCE, result);
            } else if (index == 1) {
                // Reads index 1 through the nullable-aware call l rather than m, so a null value
                // is accepted.
                count = input.l(desc, 1, Ke.M_2.a, count);
            } else {
                // Any index besides 0 and 1 is rejected by throwing with that index.
                throw new He.o_2(index);
            }
            // If value is absent, seen stays 1; with both elements it is 3.
            seen |= 1 << index;
        }
        input.a(desc);
        // The decoded value is cast to Integer, and null stays null.
        return new UserComingPointDetailOneIdModel(seen, (ComingPointResultOneIdModel) result, (Integer) count);
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        UserComingPointDetailOneIdModel model = (UserComingPointDetailOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        V3.I2_2 output = encoder.c(desc);
        output.y(desc, 0, ComingPointResultOneIdModelSerializer.INSTANCE, model.result);
        // A null value is left out unless the format encodes defaults.
        if (output.r(desc) || model.value != null) {
            output.j(desc, 1, Ke.M_2.a, model.value);
        }
        output.a(desc);
    }
}
