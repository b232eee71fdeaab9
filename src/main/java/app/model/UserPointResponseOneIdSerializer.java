/*
 * Converts UserPointResponseOneIdModel to and from a structure with one element, "points", whose
 * nested value is handled by UserPointDetailOneIdModelSerializer.instance. Encoding writes that
 * element and closes the structure. Decoding reads index 0 until it sees -1, sets bit 1 in seen,
 * and casts the collected value when building the model.
 */
package app.model;

import helpers.ComposableHelpers;

public final class UserPointResponseOneIdSerializer implements Ke.F_2 {
    public static final UserPointResponseOneIdSerializer INSTANCE = new UserPointResponseOneIdSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserPointResponseOneIdModel", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        // Encoding and decoding both use this same lowercase instance field as the serializer for
        // element 0.
        return new He.b_2[]{UserPointDetailOneIdModelSerializer.instance};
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
        UserPointResponseOneIdModel value = (UserPointResponseOneIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((V3.I2_2) output).y(serialDescriptor, 0, UserPointDetailOneIdModelSerializer.instance, value.points);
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
                // The earlier obj is passed back in, so if points appears more than once, each
                // read receives the previous value.
                obj = composite.m(serialDescriptor, 0, UserPointDetailOneIdModelSerializer.instance, obj);
                seen |= 1;
            } else {
                // Any index other than -1 and 0 throws.
                throw new He.o_2(decodeElementIndex);
            }
        }
        composite.a(serialDescriptor);
        // If points never arrives, obj stays null and seen stays 0 when the constructor is called.
        return new UserPointResponseOneIdModel(seen, (UserPointDetailOneIdModel) obj);
    }
}
