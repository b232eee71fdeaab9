/*
 * Encodes and decodes a model of two strings, id then verifyToken, against one static descriptor
 * built when the class loads. The static block registers the element names in index order, a()
 * supplies a serializer for each index, c() writes both strings by index, and n() reads elements
 * in whatever order the decoder reports them while recording each in a seen mask passed to the
 * model constructor.
 */
package app.model;

public final class ReservationIdWithTokenFinancesModelSerializer implements Ke.F_2 {
    public static final ReservationIdWithTokenFinancesModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        // The descriptor receives this same serializer object and the count 2, which matches the
        // two names registered just after.
        ReservationIdWithTokenFinancesModelSerializer serializer = new ReservationIdWithTokenFinancesModelSerializer();
        INSTANCE = serializer;
        Ke.i0_2 serialDesc = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.ReservationIdWithTokenFinancesModel",
                serializer, 2);
        serialDesc.b("id", false);
        serialDesc.b("verifyToken", false);
        descriptor = serialDesc;
    }

    /**
     * Slot i serves element i, and both slots hold the same Ke.t0_2.a object.
     */
    @Override
    public final He.b_2[] a() {
        He.b_2[] serializers = new He.b_2[2];
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        ReservationIdWithTokenFinancesModel model = (ReservationIdWithTokenFinancesModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = A0.F_2.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 elementEncoder = (V3.I2_2) output;
        // Indices 0 and 1 follow the order in which id and verifyToken were registered in the
        // descriptor.
        elementEncoder.z(serialDesc, 0, model.id);
        elementEncoder.z(serialDesc, 1, model.verifyToken);
        output.a(serialDesc);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDesc = descriptor;
        Je.a_2 input = decoder.c(serialDesc);
        input.k();
        boolean loop = true;
        int seen = 0;
        String id = null;
        String verifyToken = null;
        // Reads elements until the decoder reports the end with -1.
        while (loop) {
            // seen ends as 3 when both elements arrive, 1 with only id and 2 with only
            // verifyToken; any index besides -1, 0 or 1 throws He.o_2 carrying that index.
            int elementIndex = input.p(serialDesc);
            if (elementIndex == -1) {
                loop = false;
            } else if (elementIndex == 0) {
                seen = seen | 1;
                id = input.F(serialDesc, 0);
            } else if (elementIndex == 1) {
                verifyToken = input.F(serialDesc, 1);
                seen = seen | 2;
            } else throw new He.o_2(elementIndex);
        }
        input.a(serialDesc);
        return new ReservationIdWithTokenFinancesModel(seen, id, verifyToken);
    }
}
