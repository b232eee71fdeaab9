/*
 * Writes and reads Model201SuccessOneIdModel as a one-slot structure holding an int status.
 * Encoding writes slot 0 directly, and decoding loops over slot indexes until -1, setting bit 0 of
 * seen when status arrives, then passes seen and status to the model constructor.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;

public final class Model201SuccessOneIdModelSerializer implements Ke.F_2 {
    public static final Model201SuccessOneIdModelSerializer instance;
    public static final Ke.i0_2 descriptor;

    static {
        instance = new Model201SuccessOneIdModelSerializer();
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.Model201SuccessOneIdModel", instance, 1);
        desc.b("status", false);
        descriptor = desc;
    }

    @Override
    public He.b_2[] a() {
        // Single entry Ke.M_2.a for slot 0, the one name registered in the descriptor as "status".
        return new He.b_2[]{Ke.M_2.a};
    }

    @Override
    public void b() {}

    @Override
    public void c(Je.d_2 encoder, Object value) {
        Model201SuccessOneIdModel model = (Model201SuccessOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        Je.b_2 output = ComposableHelpers.beginOutput(encoder, desc, "output", desc, "serialDesc");
        ((V3.I2_2)output).w(0, model.status, desc);
        output.a(desc);
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 desc = descriptor;
        Je.a_2 input = decoder.c(desc);
        input.k();
        boolean decoding = true;
        int seen = 0;
        // status starts at 0, so if its slot never appears the constructor gets 0 and only seen,
        // still 0, shows it was absent.
        int status = 0;
        while (decoding) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    status = input.z(desc, 0);
                    seen |= 1;
                    break;
                // Any index other than -1 or 0 throws He.o_2 carrying that index.
                default:
                    throw new He.o_2(index);
            }
        }

        input.a(desc);
        // seen is 1 when status was read and 0 otherwise.
        return new Model201SuccessOneIdModel(seen, status);
    }
}
