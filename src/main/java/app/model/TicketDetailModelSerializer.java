/*
 * Encodes and decodes TicketDetailModel as eighteen elements at fixed indices 0 to 17. The static
 * block builds INSTANCE and the descriptor, registering names in index order with the last three
 * flagged true. a returns the child serializers in that same order. c writes every element by
 * index and writes the last three only under a condition. n accepts indices in any order, stores
 * each value and sets bit 1<<index in a mask passed with all eighteen values to the model
 * constructor.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.TicketStatusModel;

public final class TicketDetailModelSerializer implements Ke.F_2 {
    public static final TicketDetailModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        TicketDetailModelSerializer serializer = new TicketDetailModelSerializer();
        INSTANCE = serializer;
        // The count 18 must equal both the number of names registered below and the length of the
        // array built in a.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TicketDetailModel", serializer, 18);
        pluginGeneratedSerialDescriptor.b("businessWaitingInfo", false);
        pluginGeneratedSerialDescriptor.b("postOfficeId", false);
        pluginGeneratedSerialDescriptor.b("postOfficeName", false);
        pluginGeneratedSerialDescriptor.b("counterId", false);
        pluginGeneratedSerialDescriptor.b("counterName", false);
        pluginGeneratedSerialDescriptor.b("ticketId", false);
        pluginGeneratedSerialDescriptor.b("businessId", false);
        pluginGeneratedSerialDescriptor.b("businessName", false);
        pluginGeneratedSerialDescriptor.b("procedureId", false);
        pluginGeneratedSerialDescriptor.b("procedureName", false);
        pluginGeneratedSerialDescriptor.b("receptionNumber", false);
        pluginGeneratedSerialDescriptor.b("ticketStatus", false);
        pluginGeneratedSerialDescriptor.b("createdAt", false);
        pluginGeneratedSerialDescriptor.b("ticketViewUrl", false);
        pluginGeneratedSerialDescriptor.b("isEmailRegistered", false);
        // Only these three names carry true, matching the three indices that c writes
        // conditionally and that n reads through input.l rather than input.F.
        pluginGeneratedSerialDescriptor.b("businessSubText", true);
        pluginGeneratedSerialDescriptor.b("procedureSubText", true);
        pluginGeneratedSerialDescriptor.b("procedureDescription", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // Slot i must line up with name i in the descriptor: Ke.t0_2.a sits at the string-valued
        // positions, Ke.M_2.a at counterId, businessId, procedureId and receptionNumber, and
        // Ke.g_2.a at isEmailRegistered.
        He.b_2[] children = new He.b_2[18];
        children[0] = BusinessWaitingInfoSerializer.instance;
        Ke.t0_2 serializer = Ke.t0_2.a;
        children[1] = serializer;
        children[2] = serializer;
        Ke.M_2 intSerializer = Ke.M_2.a;
        children[3] = intSerializer;
        children[4] = serializer;
        children[5] = serializer;
        children[6] = intSerializer;
        children[7] = serializer;
        children[8] = intSerializer;
        children[9] = serializer;
        children[10] = intSerializer;
        children[11] = TicketStatusSerializer.instance;
        children[12] = serializer;
        children[13] = serializer;
        children[14] = Ke.g_2.a;
        // Unlike the plain children above, the last three wrap Ke.t0_2.a with Be.a_2.g; these are
        // the indices flagged true in the descriptor.
        children[15] = Be.a_2.g(serializer);
        children[16] = Be.a_2.g(serializer);
        children[17] = Be.a_2.g(serializer);
        return children;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        TicketDetailModel value = (TicketDetailModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // Required elements are written in index order 0 to 14: int fields through w with the
        // index first, strings through z, the two nested models through y with their serializer,
        // and the flag through s.
        V3.I2_2 elementOutput = (V3.I2_2) output;
        elementOutput.y(serialDesc, 0, BusinessWaitingInfoSerializer.instance, value.businessWaitingInfo);
        elementOutput.z(serialDesc, 1, value.postOfficeId);
        elementOutput.z(serialDesc, 2, value.postOfficeName);
        elementOutput.w(3, value.counterId, serialDesc);
        elementOutput.z(serialDesc, 4, value.counterName);
        elementOutput.z(serialDesc, 5, value.ticketId);
        elementOutput.w(6, value.businessId, serialDesc);
        elementOutput.z(serialDesc, 7, value.businessName);
        elementOutput.w(8, value.procedureId, serialDesc);
        elementOutput.z(serialDesc, 9, value.procedureName);
        elementOutput.w(10, value.receptionNumber, serialDesc);
        elementOutput.y(serialDesc, 11, TicketStatusSerializer.instance, value.ticketStatus);
        elementOutput.z(serialDesc, 12, value.createdAt);
        elementOutput.z(serialDesc, 13, value.ticketViewUrl);
        elementOutput.s(serialDesc, 14, value.isEmailRegistered);
        // An optional text element is written when output.r returns true for its index or its
        // value is non-null; if r is false and the value is null, the element is left out
        // entirely.
        if (output.r(serialDesc, 15) || value.businessSubText != null) {
            output.j(serialDesc, 15, Ke.t0_2.a, value.businessSubText);
        }
        if (output.r(serialDesc, 16) || value.procedureSubText != null) {
            output.j(serialDesc, 16, Ke.t0_2.a, value.procedureSubText);
        }
        if (output.r(serialDesc, 17) || value.procedureDescription != null) {
            output.j(serialDesc, 17, Ke.t0_2.a, value.procedureDescription);
        }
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
        // Every slot starts at null, 0 or false, so an element missing from the input keeps that
        // default, and only the mask tells the constructor which elements were actually read.
        Object businessWaitingInfo = null;
        String postOfficeId = null;
        String postOfficeName = null;
        int counterId = 0;
        String counterName = null;
        String ticketId = null;
        int businessId = 0;
        String businessName = null;
        int procedureId = 0;
        String procedureName = null;
        int receptionNumber = 0;
        Object ticketStatus = null;
        String createdAt = null;
        String ticketViewUrl = null;
        boolean isEmailRegistered = false;
        Object businessSubText = null;
        Object procedureSubText = null;
        Object procedureDescription = null;
        // Reading index n sets bit n of mask; for example, index 11 sets 2048 and index 17 sets
        // 131072, and input carrying all eighteen elements yields 262143.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current businessWaitingInfo goes back into input.m and the result
                    // replaces it, so a repeated index 0 passes the earlier value into the same
                    // call.
                    businessWaitingInfo = input.m(desc, 0, BusinessWaitingInfoSerializer.instance, businessWaitingInfo);
                    mask |= 1;
                    break;
                case 1:
                    postOfficeId = input.F(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    postOfficeName = input.F(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    counterId = input.z(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    counterName = input.F(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    ticketId = input.F(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    businessId = input.z(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    businessName = input.F(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    procedureId = input.z(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    procedureName = input.F(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    receptionNumber = input.z(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    ticketStatus = input.m(desc, 11, TicketStatusSerializer.instance, ticketStatus);
                    mask |= 2048;
                    break;
                case 12:
                    createdAt = input.F(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    ticketViewUrl = input.F(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    isEmailRegistered = input.j(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    businessSubText = input.l(desc, 15, Ke.t0_2.a, businessSubText);
                    mask |= 32768;
                    break;
                case 16:
                    procedureSubText = input.l(desc, 16, Ke.t0_2.a, procedureSubText);
                    mask |= 65536;
                    break;
                case 17:
                    procedureDescription = input.l(desc, 17, Ke.t0_2.a, procedureDescription);
                    mask |= 131072;
                    break;
                // Any index outside -1 to 17 throws He.o_2 with that index and ends decoding.
                default:
                    throw new He.o_2(index);
            }
        }
        // input.a runs only after the loop ends on -1, and the Object slots are cast to their
        // model types only when the model is built.
        input.a(desc);
        // The constructor takes mask first and then the eighteen values in descriptor order; the
        // three optional strings may still be null here.
        return new TicketDetailModel(mask, (BusinessWaitingInfoModel) businessWaitingInfo, postOfficeId, postOfficeName, counterId, counterName, ticketId, businessId, businessName, procedureId, procedureName, receptionNumber, (TicketStatusModel) ticketStatus, createdAt, ticketViewUrl, isEmailRegistered, (String) businessSubText, (String) procedureSubText, (String) procedureDescription);
    }
}
