/*
 * Converts CongestionSituationModel to and from a structure of three elements. The static
 * descriptor fixes the order as dayOfWeek 0, peak 1 and ticketingCount 2, and n and c both index
 * by that order. a() lists one serializer per index in the same order. n accepts the elements in
 * whatever order the input gives them, records each one in a seen mask and passes the mask to the
 * model constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DayOfWeekModel;
import java.util.List;

/**
 * Serializer for CongestionSituationModel: dayOfWeek, peak (a float) and the hourly
 * ticketingCount list, all three required (bits 1, 2, 4).
 */
public final class CongestionSituationModelSerializer implements Ke.F_2 {
    public static final CongestionSituationModelSerializer INSTANCE = new CongestionSituationModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The 3 matches the three element names added below.
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.CongestionSituationModel", INSTANCE, 3);
        desc.b("dayOfWeek", false);
        desc.b("peak", false);
        desc.b("ticketingCount", false);
        descriptor = desc;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{DayOfWeekModelSerializer.INSTANCE, Ke.E_2.a, new Ke.d_2(TicketingCountModelSerializer.INSTANCE, 0)};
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
        Object dayOfWeek = null;
        // These starting values remain only when the input lacks that element, and the seen mask
        // then shows which element it was.
        float peak = 0.0f;
        Object ticketingCount = null;
        int seen = 0;
        while (true) {
            int index = input.p(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                dayOfWeek = input.m(desc, 0, DayOfWeekModelSerializer.INSTANCE, dayOfWeek);
            } else if (index == 1) {
                peak = input.y(desc, 1);
            } else if (index == 2) {
                ticketingCount = input.m(desc, 2, new Ke.d_2(TicketingCountModelSerializer.INSTANCE, 0), ticketingCount);
            } else {
                // Any index other than -1, 0, 1 or 2 ends decoding by throwing He.o_2 with that
                // index.
                throw new He.o_2(index);
            }
            // Worked example: input that holds only dayOfWeek and ticketingCount sets 1|4 = 5, and
            // peak then stays 0.0f.
            seen |= 1 << index;
        }
        // This is reached only after the -1 index ends the loop.
        input.a(desc);
        return new CongestionSituationModel(seen, (DayOfWeekModel) dayOfWeek, peak, (List) ticketingCount);
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        CongestionSituationModel model = (CongestionSituationModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        V3.I2_2 output = encoder.c(desc);
        output.y(desc, 0, DayOfWeekModelSerializer.INSTANCE, model.dayOfWeek);
        output.encodeFloatElement(desc, 1, model.peak);
        // The list wrapper is built the same way here as in a() and n(), so ticketingCount is
        // written with the serializer it is read with.
        output.y(desc, 2, new Ke.d_2(TicketingCountModelSerializer.INSTANCE, 0), model.ticketingCount);
        output.a(desc);
    }
}
