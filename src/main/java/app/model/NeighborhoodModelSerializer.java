/*
 * Writes and reads NeighborhoodModel as a ten-element structure: forwarding address and contact
 * fields, a delivery date and a delivery hours code. Every element except index 1 is a string
 * handled by Ke.t0_2.a, while index 1 goes through PrefectureModelSerializer.INSTANCE. The
 * descriptor, built once in the static block, fixes names and indices. c writes elements in index
 * order, and n collects them in any order into locals plus a bit mask before calling the model
 * constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import helpers.ComposableHelpers;

public final class NeighborhoodModelSerializer implements Ke.F_2 {

    public static final NeighborhoodModelSerializer instance = new NeighborhoodModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The 10 passed here matches the ten names registered below, and their order defines the
        // indices 0 to 9 that c and n use.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.NeighborhoodModel", instance, 10);
        pluginGeneratedSerialDescriptor.b("forwardingZipCode", false);
        pluginGeneratedSerialDescriptor.b("forwardingPrefectureCode", false);
        pluginGeneratedSerialDescriptor.b("forwardingMunicipalityTown", false);
        pluginGeneratedSerialDescriptor.b("forwardingHouseNumber", false);
        pluginGeneratedSerialDescriptor.b("forwardingOffice", false);
        pluginGeneratedSerialDescriptor.b("forwardingName", false);
        pluginGeneratedSerialDescriptor.b("forwardingTel", false);
        pluginGeneratedSerialDescriptor.b("forwardingExtensionTel", false);
        pluginGeneratedSerialDescriptor.b("deliveryDate", false);
        pluginGeneratedSerialDescriptor.b("deliveryHoursCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // The returned array lines up with the descriptor indices. Position 1 is the prefecture
        // serializer, and the other nine reuse the same string serializer.
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        return new He.b_2[]{stringSerializer, PrefectureModelSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        NeighborhoodModel neighborhoodModel = (NeighborhoodModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(neighborhoodModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        // Elements go out strictly by index: forwardingPrefectureCode goes second through y and
        // the strings through z. The call to composeHelpers.a comes only after index 9.
        Je.b_2 composeHelpers = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        V3.I2_2 encoderImpl = (V3.I2_2) composeHelpers;
        encoderImpl.z(pluginGeneratedSerialDescriptor, 0, neighborhoodModel.forwardingZipCode);
        encoderImpl.y(pluginGeneratedSerialDescriptor, 1, PrefectureModelSerializer.INSTANCE, neighborhoodModel.forwardingPrefectureCode);
        encoderImpl.z(pluginGeneratedSerialDescriptor, 2, neighborhoodModel.forwardingMunicipalityTown);
        encoderImpl.z(pluginGeneratedSerialDescriptor, 3, neighborhoodModel.forwardingHouseNumber);
        encoderImpl.z(pluginGeneratedSerialDescriptor, 4, neighborhoodModel.forwardingOffice);
        encoderImpl.z(pluginGeneratedSerialDescriptor, 5, neighborhoodModel.forwardingName);
        encoderImpl.z(pluginGeneratedSerialDescriptor, 6, neighborhoodModel.forwardingTel);
        encoderImpl.z(pluginGeneratedSerialDescriptor, 7, neighborhoodModel.forwardingExtensionTel);
        encoderImpl.z(pluginGeneratedSerialDescriptor, 8, neighborhoodModel.deliveryDate);
        encoderImpl.z(pluginGeneratedSerialDescriptor, 9, neighborhoodModel.deliveryHoursCode);
        composeHelpers.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        // The prefecture serializer is fetched once and reused whenever index 1 appears.
        PrefectureModelSerializer prefectureModelSerializer = PrefectureModelSerializer.INSTANCE;
        Object obj = null;
        boolean z = true;
        int i = 0;
        // Every string starts as null and stays null if its index never arrives, with its mask bit
        // left clear.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // each decoded element sets its bit in the presence mask
        while (z) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop. With all ten elements read, the mask is 1023 (bits 0 to 9).
                case -1:
                    z = false;
                    continue;
                case 0:
                    str = beginStructure.F(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The previously decoded prefecture, null at first, is passed back in, and the
                    // result replaces it.
                    obj = beginStructure.m(pluginGeneratedSerialDescriptor, 1, prefectureModelSerializer, obj);
                    i |= 2;
                    continue;
                case 2:
                    str2 = beginStructure.F(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    str3 = beginStructure.F(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    str4 = beginStructure.F(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    str5 = beginStructure.F(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    str6 = beginStructure.F(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    str7 = beginStructure.F(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    continue;
                case 8:
                    str8 = beginStructure.F(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    continue;
                case 9:
                    str9 = beginStructure.F(pluginGeneratedSerialDescriptor, 9);
                    i |= 512;
                    continue;
                // Any index outside -1 to 9 aborts decoding with He.o_2 carrying that index.
                default:
                    throw new He.o_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The constructor takes the prefecture before the strings, so argument order differs from
        // index order. obj (index 1) comes right after the mask, then str for index 0 and str2 to
        // str9 for indices 2 to 9.
        return new NeighborhoodModel(i, (PrefectureModel) obj, str, str2, str3, str4, str5, str6, str7, str8, str9);
    }
}
