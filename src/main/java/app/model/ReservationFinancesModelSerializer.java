/*
 * Reads and writes a ReservationFinancesModel as three elements: a string id at index 0,
 * consultationContent at 1 and bookerInfo at 2. The static block builds the shared instance and
 * the descriptor with those names. a() gives a serializer for each index in that order, n()
 * collects elements in any order the decoder delivers them while marking each in a bit mask, and
 * c() writes all three in index order. The index numbers in a(), n() and c() line up with the name
 * order in the static block.
 */
package app.model;

import helpers.ComposableHelpers;

public final class ReservationFinancesModelSerializer implements Ke.F_2 {
    public static final ReservationFinancesModelSerializer instance;
    public static final Ke.i0_2 descriptor;

    static {
        ReservationFinancesModelSerializer reservationFinancesModelSerializer = new ReservationFinancesModelSerializer();
        instance = reservationFinancesModelSerializer;
        // The element count 3 passed with the instance matches the three names registered next,
        // and their order fixes indexes 0 to 2.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.ReservationFinancesModel", reservationFinancesModelSerializer, 3);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("consultationContent", false);
        pluginGeneratedSerialDescriptor.b("bookerInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        // The slot order follows indexes 0 to 2: Ke.t0_2.a for id, then the two nested model
        // serializers.
        return new He.b_2[]{Ke.t0_2.a, ConsultationContentWithNameFinancesModelSerializer.INSTANCE, BookerInfoFinancesModelSerializer.INSTANCE};
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        int seen = 0;
        ConsultationContentWithNameFinancesModel consultationContent = null;
        BookerInfoFinancesModel bookerInfo = null;
        String id = null;
        boolean reading = true;
        // Each pass reads one index. -1 stops the loop, while 0 to 2 fill a field and set bit 1, 2
        // or 4 in seen. For example, reading only id and bookerInfo leaves seen = 5 and
        // consultationContent null.
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.F(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The earlier value is passed back in, so a repeated index receives what the first
                // read produced.
                consultationContent = (ConsultationContentWithNameFinancesModel) beginStructure.m(pluginGeneratedSerialDescriptor, 1, ConsultationContentWithNameFinancesModelSerializer.INSTANCE, consultationContent);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                bookerInfo = (BookerInfoFinancesModel) beginStructure.m(pluginGeneratedSerialDescriptor, 2, BookerInfoFinancesModelSerializer.INSTANCE, bookerInfo);
                seen |= 4;
            } else {
                // An index outside -1 to 2 aborts decoding with He.o_2 carrying that index.
                throw new He.o_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // seen leads the arguments, followed by the three values in index order.
        return new ReservationFinancesModel(seen, id, consultationContent, bookerInfo);
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public void c(Je.d_2 encoder, Object value) {
        ReservationFinancesModel reservationFinancesModel = (ReservationFinancesModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(reservationFinancesModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        V3.I2_2 structureEncoder = (V3.I2_2) beginStructure;
        // The string id goes through z and the two nested models through y with their own
        // serializer, all in index order before a() is called.
        structureEncoder.z(pluginGeneratedSerialDescriptor, 0, reservationFinancesModel.id);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 1, ConsultationContentWithNameFinancesModelSerializer.INSTANCE, reservationFinancesModel.consultationContent);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 2, BookerInfoFinancesModelSerializer.INSTANCE, reservationFinancesModel.bookerInfo);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    /**
     * Empty body, so calling b() has no effect.
     */
    @Override
    public void b() {
    }
}
