/*
 * Reads and writes TicketingCountModel as two elements, a float average and an int hour. The
 * static block builds the shared instance and its descriptor. n collects both values, with a
 * bitmask of those seen, and builds the model. c writes both values back in index order.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;

public final class TicketingCountModelSerializer implements Ke.F_2 {
    public static final TicketingCountModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        TicketingCountModelSerializer ticketingCountModelSerializer = new TicketingCountModelSerializer();
        INSTANCE = ticketingCountModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.TicketingCountModel",
                ticketingCountModelSerializer, 2);
        pluginGeneratedSerialDescriptor.b("average", false);
        pluginGeneratedSerialDescriptor.b("hour", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(serialDescriptor);
        beginStructure.k();
        int decoding = 1;
        float average = 0.0f;
        int hour = 0;
        int seenFields = 0;
        // The loop ends on index -1. average alone sets mask 1, hour alone sets 2, and both give
        // 3. An absent value stays at its 0 default.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.p(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                average = beginStructure.y(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                hour = beginStructure.z(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any other index stops decoding by throwing He.o_2 with that index.
                throw new He.o_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // The arguments after the mask follow element order, average then hour.
        return new TicketingCountModel(seenFields, average, hour);
    }

    @Override
    public final He.b_2[] a() {
        // Entries follow element order: Ke.E_2.a for average at 0 and Ke.M_2.a for hour at 1.
        return new He.b_2[]{Ke.E_2.a, Ke.M_2.a};
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        TicketingCountModel ticketingCountModel = (TicketingCountModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(ticketingCountModel, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        V3.I2_2 compositeEncoder = (V3.I2_2) beginStructure;
        // element 0 is written as a float in two steps: select the element, then write the value
        compositeEncoder.u(serialDescriptor, 0);
        compositeEncoder.l(ticketingCountModel.average);
        // w takes the index first and the descriptor last, the same argument order used for int
        // elements in the other serializers here.
        compositeEncoder.w(1, ticketingCountModel.hour, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final void b() {
    }
}
