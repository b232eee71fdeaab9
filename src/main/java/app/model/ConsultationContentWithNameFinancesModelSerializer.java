/*
 * Converts ConsultationContentWithNameFinancesModel values to and from an encoded form through one
 * shared descriptor of 13 named elements. Decoding in n accepts elements in whatever order the
 * decoder reports them, keeps each in a local, records each index as a bit in a mask, and hands
 * the mask plus all values to the model constructor. Encoding in c writes elements 0 to 9
 * unconditionally and elements 10 to 12 only when non-null or when the encoder's r check returns
 * true. The element order here, the array from a and the indices used in n and c must stay
 * aligned.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DayOfWeekModel;
import com.rennenor.japanpostapp.data.generated.model.ReservationTimeFinancesModel;

public final class ConsultationContentWithNameFinancesModelSerializer implements Ke.F_2 {
    /**
     * Created first in the static block so the descriptor below can be built with a reference to
     * it.
     */
    public static final ConsultationContentWithNameFinancesModelSerializer INSTANCE;
    /**
     * Element names in index order; n and c address elements by these indices, so reordering the b
     * calls shifts every later index.
     */
    public static final Ke.i0_2 descriptor;

    static {
        ConsultationContentWithNameFinancesModelSerializer consultationContentWithNameFinancesModelSerializer = new ConsultationContentWithNameFinancesModelSerializer();
        INSTANCE = consultationContentWithNameFinancesModelSerializer;
        // The count 13 matches the number of b calls that follow and the length of the array
        // returned by a.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.ConsultationContentWithNameFinancesModel", consultationContentWithNameFinancesModelSerializer, 13);
        pluginGeneratedSerialDescriptor.b("postOfficeId", false);
        pluginGeneratedSerialDescriptor.b("postOfficeName", false);
        pluginGeneratedSerialDescriptor.b("urls", false);
        pluginGeneratedSerialDescriptor.b("menuId", false);
        pluginGeneratedSerialDescriptor.b("shortTitle", false);
        pluginGeneratedSerialDescriptor.b("consultationMethodId", false);
        pluginGeneratedSerialDescriptor.b("consultationMethodName", false);
        pluginGeneratedSerialDescriptor.b("reservationDate", false);
        pluginGeneratedSerialDescriptor.b("reservationTime", false);
        pluginGeneratedSerialDescriptor.b("dayOfWeek", false);
        // Elements 10 to 12 are the only ones registered with true; they are also the three
        // wrapped by Be.a_2.g in a, read through l in n, and written conditionally in c.
        pluginGeneratedSerialDescriptor.b("postOfficeTel", true);
        pluginGeneratedSerialDescriptor.b("preference", true);
        pluginGeneratedSerialDescriptor.b("remarks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order: string serializers for the text
     * elements, Ke.M_2.a for menuId and consultationMethodId, and the nested model serializers for
     * urls, reservationTime and dayOfWeek.
     */
    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        Ke.M_2 intSerializer = Ke.M_2.a;
        // A new array is built on every call; the last three entries are the string serializer
        // passed through Be.a_2.g, matching the three true-flagged elements.
        return new He.b_2[]{stringSerializer, stringSerializer, SearchBaseShowUrlModelSerializer.INSTANCE, intSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, ReservationTimeFinancesModelSerializer.INSTANCE, DayOfWeekModelSerializer.INSTANCE, Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer)};
    }

    /**
     * Builds a model from the decoder; a missing element leaves its local at null or 0, and only
     * the mask tells the constructor which elements were actually read.
     */
    @Override
    public final java.lang.Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        // Every read below passes this same descriptor, and the structure is closed with it after
        // the loop.
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        // Caches the nested serializers once so the loop reuses them for elements 8 and 9.
        DayOfWeekModelSerializer dayOfWeekModelSerializer = DayOfWeekModelSerializer.INSTANCE;
        ReservationTimeFinancesModelSerializer reservationTimeFinancesModelSerializer = ReservationTimeFinancesModelSerializer.INSTANCE;
        // Nested and nullable values stay typed as Object until the constructor call casts them.
        java.lang.Object urls = null;
        java.lang.Object reservationTime = null;
        java.lang.Object dayOfWeek = null;
        java.lang.String postOfficeId = null;
        java.lang.String postOfficeName = null;
        java.lang.String shortTitle = null;
        java.lang.String consultationMethodName = null;
        java.lang.String reservationDate = null;
        java.lang.Object remarks = null;
        java.lang.Object preference = null;
        java.lang.Object postOfficeTel = null;
        // Int elements default to 0, so a mask bit, not the value, shows whether menuId or
        // consultationMethodId was present.
        int menuId = 0;
        int consultationMethodId = 0;
        boolean decoding = true;
        // Bit mask of the elements that were read
        int seenFields = 0;
        while (decoding) {
            // Each pass handles one reported index; if an index repeats, the later value replaces
            // the earlier one and setting its bit again changes nothing.
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the only way out of the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    postOfficeId = beginStructure.F(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    postOfficeName = beginStructure.F(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current urls value is passed as the last argument, as for elements 8 to
                    // 12, so a repeated index hands that call the value from the earlier
                    // occurrence.
                    urls = beginStructure.m(pluginGeneratedSerialDescriptor, 2, SearchBaseShowUrlModelSerializer.INSTANCE, urls);
                    seenFields |= 4;
                    break;
                case 3:
                    menuId = beginStructure.z(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    shortTitle = beginStructure.F(pluginGeneratedSerialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    consultationMethodId = beginStructure.z(pluginGeneratedSerialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    consultationMethodName = beginStructure.F(pluginGeneratedSerialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    reservationDate = beginStructure.F(pluginGeneratedSerialDescriptor, 7);
                    // Each case sets bit 2 to the power of its index, so index 7 sets 128; if
                    // elements 0 to 9 all arrive and 10 to 12 do not, the mask ends at 1023, and
                    // with all 13 it is 8191.
                    seenFields |= 128;
                    break;
                case 8:
                    reservationTime = beginStructure.m(pluginGeneratedSerialDescriptor, 8, reservationTimeFinancesModelSerializer, reservationTime);
                    seenFields |= 256;
                    break;
                case 9:
                    dayOfWeek = beginStructure.m(pluginGeneratedSerialDescriptor, 9, dayOfWeekModelSerializer, dayOfWeek);
                    seenFields |= 512;
                    break;
                case 10:
                    // The trailing elements go through l with the string serializer instead of F,
                    // the path used only for the true-flagged elements.
                    postOfficeTel = beginStructure.l(pluginGeneratedSerialDescriptor, 10, Ke.t0_2.a, postOfficeTel);
                    seenFields |= 1024;
                    break;
                case 11:
                    preference = beginStructure.l(pluginGeneratedSerialDescriptor, 11, Ke.t0_2.a, preference);
                    seenFields |= 2048;
                    break;
                case 12:
                    remarks = beginStructure.l(pluginGeneratedSerialDescriptor, 12, Ke.t0_2.a, remarks);
                    seenFields |= 4096;
                    break;
                // Any index outside -1 to 12 stops decoding by throwing He.o_2 with that index.
                default:
                    throw new He.o_2(decodeElementIndex);
            }
        }
        // Runs after the loop and before the model is built, whether or not required elements were
        // seen; a thrown He.o_2 skips it.
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order after the mask, with casts restoring the nested and
        // nullable types.
        return new ConsultationContentWithNameFinancesModel(seenFields, postOfficeId, postOfficeName, (SearchBaseShowUrlModel) urls, menuId, shortTitle, consultationMethodId, consultationMethodName, reservationDate, (ReservationTimeFinancesModel) reservationTime, (DayOfWeekModel) dayOfWeek, (java.lang.String) postOfficeTel, (java.lang.String) preference, (java.lang.String) remarks);
    }

    /**
     * Writes the elements in descriptor index order through the composite encoder obtained from
     * A0.F_2.g.
     */
    @Override
    public final void c(Je.d_2 encoder, java.lang.Object value) {
        ConsultationContentWithNameFinancesModel consultationContentWithNameFinancesModel = (ConsultationContentWithNameFinancesModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(consultationContentWithNameFinancesModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;

        Je.b_2 compositeEncoder = A0.F_2.g(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // One object is used through two types: the V3.I2_2 view for elements 0 to 9 and the
        // Je.b_2 view for the conditional elements and the closing call.
        V3.I2_2 elementEncoder = (V3.I2_2) compositeEncoder;
        elementEncoder.z(pluginGeneratedSerialDescriptor, 0, consultationContentWithNameFinancesModel.postOfficeId);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 1, consultationContentWithNameFinancesModel.postOfficeName);
        elementEncoder.y(pluginGeneratedSerialDescriptor, 2, SearchBaseShowUrlModelSerializer.INSTANCE, consultationContentWithNameFinancesModel.urls);
        // Int writes through w take the index first and the descriptor last, unlike the z and y
        // calls around them.
        elementEncoder.w(3, consultationContentWithNameFinancesModel.menuId, pluginGeneratedSerialDescriptor);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 4, consultationContentWithNameFinancesModel.shortTitle);
        elementEncoder.w(5, consultationContentWithNameFinancesModel.consultationMethodId, pluginGeneratedSerialDescriptor);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 6, consultationContentWithNameFinancesModel.consultationMethodName);
        elementEncoder.z(pluginGeneratedSerialDescriptor, 7, consultationContentWithNameFinancesModel.reservationDate);
        elementEncoder.y(pluginGeneratedSerialDescriptor, 8, ReservationTimeFinancesModelSerializer.INSTANCE, consultationContentWithNameFinancesModel.reservationTime);
        elementEncoder.y(pluginGeneratedSerialDescriptor, 9, DayOfWeekModelSerializer.INSTANCE, consultationContentWithNameFinancesModel.dayOfWeek);
        // When r returns false, a null postOfficeTel is left out entirely while a non-null one is
        // written; preference and remarks follow the same rule below.
        if (compositeEncoder.r(pluginGeneratedSerialDescriptor) || consultationContentWithNameFinancesModel.postOfficeTel != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 10, Ke.t0_2.a, consultationContentWithNameFinancesModel.postOfficeTel);
        }
        if (compositeEncoder.r(pluginGeneratedSerialDescriptor) || consultationContentWithNameFinancesModel.preference != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 11, Ke.t0_2.a, consultationContentWithNameFinancesModel.preference);
        }
        if (compositeEncoder.r(pluginGeneratedSerialDescriptor) || consultationContentWithNameFinancesModel.remarks != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 12, Ke.t0_2.a, consultationContentWithNameFinancesModel.remarks);
        }
        // Closes the structure only after all thirteen elements have been considered.
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void b() {
    }

    /**
     * Returns the same static descriptor used for every read and write.
     */
    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }
}
