/*
 * Writes and reads PostOfficeInfoModel as a thirteen-slot structure whose names and order are
 * fixed by the static descriptor. Every slot is written unconditionally in c, each with the writer
 * call or nested serializer matching its entry in a(). Decoding loops over slot indexes until -1,
 * stores each value, records the slot's bit in seen and then passes seen with all values to the
 * model constructor. The descriptor, a(), c and the decode switch all use the same slot numbers,
 * so changing one place means changing all four.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

public final class PostOfficeInfoModelSerializer implements Ke.F_2 {
    public static final PostOfficeInfoModelSerializer instance;
    public static final Ke.i0_2 descriptor;

    static {
        instance = new PostOfficeInfoModelSerializer();
        // All thirteen b calls pass false, so, unlike the label sender serializer, no slot here is
        // flagged and c has no conditional writes.
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.PostOfficeInfoModel", instance, 13);
        desc.b("id", false);
        desc.b("latitude", false);
        desc.b("longitude", false);
        desc.b("zipCode", false);
        desc.b("address", false);
        desc.b("prefectureCode", false);
        desc.b("cityCode", false);
        desc.b("parkingLots", false);
        desc.b("name", false);
        desc.b("nameKana", false);
        desc.b("supportedDigitalCounter", false);
        desc.b("urls", false);
        desc.b("businessHours", false);
        descriptor = desc;
    }

    @Override
    public He.b_2[] a() {
        Ke.t0_2 string = Ke.t0_2.a;
        // Slots 1 and 2 use Ke.x_2.a, slot 5 PrefectureModelSerializer, slot 10 Ke.g_2.a, slots 11
        // and 12 the URL and business-hours serializers; the other seven share Ke.t0_2.a.
        return new He.b_2[]{string, Ke.x_2.a, Ke.x_2.a, string, string, PrefectureModelSerializer.INSTANCE, string, string, string, string, Ke.g_2.a, SearchBaseShowUrlModelSerializer.INSTANCE, CountersBusinessHoursModelSerializer.INSTANCE};
    }

    @Override
    public void b() {}

    @Override
    public void c(Je.d_2 encoder, Object value) {
        PostOfficeInfoModel model = (PostOfficeInfoModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        Je.b_2 output = ComposableHelpers.beginOutput(encoder, desc, "output", desc, "serialDesc");
        V3.I2_2 writer = (V3.I2_2)output;
        writer.z(desc, 0, model.id);
        // latitude and longitude go through writer.t and the flag at slot 10 through writer.s,
        // while the string slots use writer.z.
        writer.t(desc, 1, model.latitude);
        writer.t(desc, 2, model.longitude);
        writer.z(desc, 3, model.zipCode);
        writer.z(desc, 4, model.address);
        // Slots 5, 11 and 12 go through writer.y with an explicit serializer, the same ones the
        // decoder hands to input.m.
        writer.y(desc, 5, PrefectureModelSerializer.INSTANCE, model.prefectureCode);
        writer.z(desc, 6, model.cityCode);
        writer.z(desc, 7, model.parkingLots);
        writer.z(desc, 8, model.name);
        writer.z(desc, 9, model.nameKana);
        writer.s(desc, 10, model.supportedDigitalCounter);
        writer.y(desc, 11, SearchBaseShowUrlModelSerializer.INSTANCE, model.urls);
        writer.y(desc, 12, CountersBusinessHoursModelSerializer.INSTANCE, model.businessHours);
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
        // Holders for the three nested slots are typed Object because input.m's result is stored
        // back into them before the final casts.
        PrefectureModelSerializer prefectureSerializer = PrefectureModelSerializer.INSTANCE;
        Object prefectureCode = null;
        String id = null;
        String zipCode = null;
        String address = null;
        String cityCode = null;
        String parkingLots = null;
        String name = null;
        String nameKana = null;
        // latitude and longitude start at 0.0 and the flag at false, so in this method only the
        // seen bits tell an absent coordinate from a real 0.0.
        double latitude = 0.0;
        double longitude = 0.0;
        boolean decoding = true;
        // seen bit n marks slot n; all thirteen present gives 2^13 - 1 = 8191, and missing only
        // businessHours (bit 12, 4096) gives 4095.
        int seen = 0;
        boolean supportedDigitalCounter = false;
        Object urls = null;
        Object businessHours = null;
        while (decoding) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.F(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Coordinates are read with input.B into doubles, matching writer.t on the
                    // encode side.
                    latitude = input.B(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    longitude = input.B(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    zipCode = input.F(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    address = input.F(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    prefectureCode = input.m(desc, 5, prefectureSerializer, prefectureCode);
                    seen |= 32;
                    break;
                case 6:
                    cityCode = input.F(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    parkingLots = input.F(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    name = input.F(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    nameKana = input.F(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    // The flag is read with input.j, matching writer.s in c.
                    supportedDigitalCounter = input.j(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // urls and businessHours pass their previous value back into input.m, as
                    // prefectureCode does at slot 5.
                    urls = input.m(desc, 11, SearchBaseShowUrlModelSerializer.INSTANCE, urls);
                    seen |= 2048;
                    break;
                case 12:
                    businessHours = input.m(desc, 12, CountersBusinessHoursModelSerializer.INSTANCE, businessHours);
                    seen |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 throws He.o_2 with that index.
                    throw new He.o_2(index);
            }
        }

        input.a(desc);
        // The three Object holders are cast to PrefectureModel, SearchBaseShowUrlModel and
        // CountersBusinessHoursModel here, and seen goes first so the constructor receives which
        // slots were present.
        return new PostOfficeInfoModel(seen, id, latitude, longitude, zipCode, address, (PrefectureModel) prefectureCode, cityCode, parkingLots, name, nameKana, supportedDigitalCounter, (SearchBaseShowUrlModel) urls, (CountersBusinessHoursModel) businessHours);
    }
}
