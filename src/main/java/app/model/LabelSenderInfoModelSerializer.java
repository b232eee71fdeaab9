/*
 * Writes and reads LabelSenderInfoModel as a ten-slot structure whose names and order come from
 * one static descriptor. Slots 0 to 5 (name through tel) are written unconditionally, while
 * houseNumber, building, office and mail are written only when non-null or when output.r(desc) is
 * true. Decoding loops over slot indexes, keeps each value, sets that slot's bit in seen, and
 * passes seen with all values to the model constructor. The descriptor, a(), c and the decode
 * switch share the same slot numbers, so reordering one means reordering all.
 */
package app.model;

import app.internal.helpers.ComposableHelpers;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

public final class LabelSenderInfoModelSerializer implements Ke.F_2 {
    public static final LabelSenderInfoModelSerializer instance;
    public static final Ke.i0_2 descriptor;

    static {
        instance = new LabelSenderInfoModelSerializer();
        // 10 is the slot count; the order of the b calls fixes each index, from 0 for name to 9
        // for mail, and true is passed for exactly the four slots that c writes conditionally.
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.LabelSenderInfoModel", instance, 10);
        desc.b("name", false);
        desc.b("zipCode", false);
        desc.b("prefectureCode", false);
        desc.b("city", false);
        desc.b("town", false);
        desc.b("tel", false);
        desc.b("houseNumber", true);
        desc.b("building", true);
        desc.b("office", true);
        desc.b("mail", true);
        descriptor = desc;
    }

    @Override
    public He.b_2[] a() {
        Ke.t0_2 string = Ke.t0_2.a;
        // Entries follow slot order: slot 2 uses PrefectureModelSerializer, slots 6 to 9 wrap
        // Ke.t0_2.a with Be.a_2.g, and the rest use Ke.t0_2.a directly.
        return new He.b_2[]{string, string, PrefectureModelSerializer.INSTANCE, string, string, string, Be.a_2.g(string), Be.a_2.g(string), Be.a_2.g(string), Be.a_2.g(string)};
    }

    @Override
    public void b() {}

    @Override
    public void c(Je.d_2 encoder, Object value) {
        LabelSenderInfoModel model = (LabelSenderInfoModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        Je.b_2 output = ComposableHelpers.beginOutput(encoder, desc, "output", desc, "serialDesc");
        V3.I2_2 writer = (V3.I2_2)output;
        writer.z(desc, 0, model.name);
        writer.z(desc, 1, model.zipCode);
        writer.y(desc, 2, PrefectureModelSerializer.INSTANCE, model.prefectureCode);
        writer.z(desc, 3, model.city);
        writer.z(desc, 4, model.town);
        writer.z(desc, 5, model.tel);
        // Optional fields are written only when set or when defaults are requested.
        boolean encodeDefault = output.r(desc);
        String houseNumber = model.houseNumber;
        // E.g. with output.r(desc) false and houseNumber null, slot 6 is skipped entirely rather
        // than written as null.
        if (encodeDefault || houseNumber != null) {
            output.j(desc, 6, Ke.t0_2.a, houseNumber);
        }

        // output.r(desc) is asked again before each optional slot instead of reusing the first
        // answer.
        encodeDefault = output.r(desc);
        String building = model.building;
        if (encodeDefault || building != null) {
            output.j(desc, 7, Ke.t0_2.a, building);
        }

        encodeDefault = output.r(desc);
        String office = model.office;
        if (encodeDefault || office != null) {
            output.j(desc, 8, Ke.t0_2.a, office);
        }

        encodeDefault = output.r(desc);
        String mail = model.mail;
        if (encodeDefault || mail != null) {
            output.j(desc, 9, Ke.t0_2.a, mail);
        }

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
        PrefectureModelSerializer prefectureSerializer = PrefectureModelSerializer.INSTANCE;
        // Holders start at null so any slot never seen reaches the constructor as null;
        // prefectureCode and the optional holders are typed Object and passed back into input.m or
        // input.l as the previous value.
        Object prefectureCode = null;
        Object houseNumber = null;
        Object building = null;
        Object office = null;
        String name = null;
        Object mail = null;
        String zipCode = null;
        String city = null;
        String town = null;
        String tel = null;
        // seen gets bit n for slot n; e.g. a record with only the six required slots yields
        // 1+2+4+8+16+32 = 63.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.p(desc);
            switch (index) {
                // -1 ends the loop; any index outside 0 to 9 goes to the default branch and throws
                // He.o_2 with that index.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = input.F(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    zipCode = input.F(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    prefectureCode = input.m(desc, 2, prefectureSerializer, prefectureCode);
                    seen |= 4;
                    break;
                case 3:
                    city = input.F(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    town = input.F(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    tel = input.F(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The optional slots are read through input.l with Ke.t0_2.a, while the
                    // required strings use input.F.
                    houseNumber = input.l(desc, 6, Ke.t0_2.a, houseNumber);
                    seen |= 64;
                    break;
                case 7:
                    building = input.l(desc, 7, Ke.t0_2.a, building);
                    seen |= 128;
                    break;
                case 8:
                    office = input.l(desc, 8, Ke.t0_2.a, office);
                    seen |= 256;
                    break;
                case 9:
                    mail = input.l(desc, 9, Ke.t0_2.a, mail);
                    seen |= 512;
                    break;
                default:
                    throw new He.o_2(index);
            }
        }

        input.a(desc);
        // The Object holders are cast back to PrefectureModel and String here, and seen travels
        // with them so the constructor receives which slots were present.
        return new LabelSenderInfoModel(seen, (PrefectureModel) prefectureCode, name, zipCode, city, town, tel, (String) houseNumber, (String) building, (String) office, (String) mail);
    }
}
