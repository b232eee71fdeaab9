/*
 * Converts UserPostParameterOneIdModel, which has one string element, to and from a structured
 * format. n() loops until the input reports no more elements and records in seen whether postId
 * arrived. c() writes the string back at index 0.
 */
package app.model;

/**
 * Serializer for UserPostParameterOneIdModel, a single required postId.
 */
public final class UserPostParameterOneIdModelSerializer implements Ke.F_2 {
    public static final UserPostParameterOneIdModelSerializer INSTANCE = new UserPostParameterOneIdModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // An element count of 1 gives postId index 0.
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserPostParameterOneIdModel", INSTANCE, 1);
        desc.b("postId", false);
        descriptor = desc;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{Ke.t0_2.a};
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
        String postId = null;
        int seen = 0;
        while (true) {
            int index = input.p(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                postId = input.F(desc, 0);
                // With only index 0, the bit is set directly; seen stays 0 if postId never
                // arrives.
                seen |= 1;
            } else {
                // Any index other than 0 is rejected by throwing with that index.
                throw new He.o_2(index);
            }
        }
        input.a(desc);
        // Passes seen so the constructor knows whether postId was read.
        return new UserPostParameterOneIdModel(seen, postId);
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        UserPostParameterOneIdModel model = (UserPostParameterOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        V3.I2_2 output = encoder.c(desc);
        output.z(desc, 0, model.postId);
        output.a(desc);
    }
}
