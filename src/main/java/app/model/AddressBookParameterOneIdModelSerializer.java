/*
 * Converts AddressBookParameterOneIdModel to and from an element-by-element form keyed by indexes
 * 0 to 10. The static block registers eleven element names: the first five with false and the last
 * six with true. a() lists one serializer per index in that same order. c() writes the values in
 * index order, and n() reads them back in whatever order the decoder yields them. Both methods
 * pass the shared descriptor to every element call, and n() hands the bit mask it builds from the
 * indexes it saw to the model's constructor.
 */
package app.model;

import app.ui.compose.ComposableHelpers;
import java.util.List;

/* ============================================================
   ① AddressBookParameterOneIdModelSerializer
   ============================================================ */
public final class AddressBookParameterOneIdModelSerializer
        implements Ke.F_2 {

    /**
     * This single shared instance is also passed into the descriptor built below. Java runs static
     * initializers in textual order, so this field is already assigned when the static block uses
     * it.
     */
    public static final AddressBookParameterOneIdModelSerializer Instance =
            new AddressBookParameterOneIdModelSerializer();

    public static final Ke.i0_2 descriptor;

    static {
        // The count 11 equals the eleven names registered below. Each name's position in that
        // registration is the index used for it in a(), c() and n().
        Ke.i0_2 d =
                new Ke.i0_2(
                        "com.rennenor.japanpostapp.data.generated.model.AddressBookParameterOneIdModel",
                        Instance,
                        11);

        // Elements 0 to 4 are registered with false, and c() writes them on every call.
        d.b("tag", false);
        d.b("name", false);
        d.b("zipCode", false);
        d.b("prefCode", false);
        d.b("city", false);

        // Elements 5 to 10 are registered with true, and c() writes them only under the conditions
        // further down. Input that leaves one out just leaves its bit clear in seen.
        d.b("nameKana", true);
        d.b("town", true);
        d.b("houseNumber", true);
        d.b("building", true);
        d.b("company", true);
        d.b("phone", true);

        descriptor = d;
    }

    @Override
    public final He.b_2[] a() {
        // Index 0 is a Ke.d_2 wrapping s, indexes 1 to 4 use s directly, and indexes 5 to 10 wrap
        // s with Be.a_2.g. c() and n() make the same choice for each index, so changing the
        // serializer for one index means changing it in all three places.
        Ke.t0_2 s = Ke.t0_2.a;

        return new He.b_2[]{
                new Ke.d_2(s, 0),                    // 0 tag
                s,                                   // 1 name
                s,                                   // 2 zipCode
                s,                                   // 3 prefCode
                s,                                   // 4 city
                Be.a_2.g(s),                         // 5 nameKana
                Be.a_2.g(s),                         // 6 town
                Be.a_2.g(s),                         // 7 houseNumber
                Be.a_2.g(s),                         // 8 building
                Be.a_2.g(s),                         // 9 company
                Be.a_2.g(s)                          // 10 phone
        };
    }

    @Override
    public final void b() {}

    /* ================= serialize ================= */

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        // The cast comes first, so a value of another type fails with ClassCastException before
        // either argument check runs.
        AddressBookParameterOneIdModel obj =
                (AddressBookParameterOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(obj, "value");

        Ke.i0_2 d = descriptor;
        // The returned kEncoder receives every element write and is closed by kEncoder.a(d) at the
        // end.
        Je.b_2 kEncoder =
                ComposableHelpers.beginStructure(
                        encoder, d, "output", d, "serialDesc");
        Ke.t0_2 s = Ke.t0_2.a;
        // A new Ke.d_2 around s is built for tag on each call, matching what a() returns for index
        // 0.
        Ke.d_2 tagSerializer = new Ke.d_2(s, 0);
        // The required elements are written through the V3.I2_2 view of the same encoder object,
        // while the optional ones below call kEncoder directly.
        V3.I2_2 elementEncoder = (V3.I2_2) kEncoder;
        // 必須
        elementEncoder.y(d,0,tagSerializer,obj.tag);
        elementEncoder.z(d,1,obj.name);
        elementEncoder.z(d,2,obj.zipCode);
        elementEncoder.z(d,3,obj.prefCode);
        elementEncoder.z(d,4,obj.city);

        // Optional elements are written when non-null or when defaults must be encoded
        if (kEncoder.r(d) || obj.nameKana!=null)
            kEncoder.j(d,5,s,obj.nameKana);

        // Example: with town null and kEncoder.r(d) false, index 6 is skipped entirely, so a
        // reader gets no element 6 and its town variable stays null.
        if (kEncoder.r(d) || obj.town!=null)
            kEncoder.j(d,6,s,obj.town);

        if (kEncoder.r(d) || obj.houseNumber!=null)
            kEncoder.j(d,7,s,obj.houseNumber);

        if (kEncoder.r(d) || obj.building!=null)
            kEncoder.j(d,8,s,obj.building);

        if (kEncoder.r(d) || obj.company!=null)
            kEncoder.j(d,9,s,obj.company);

        if (kEncoder.r(d) || obj.phone!=null)
            kEncoder.j(d,10,s,obj.phone);

        // Closes the structure opened above, so it has to stay after the last element write.
        kEncoder.a(d);
    }

    /* ================= getDescriptor ================= */

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    /* ================= deserialize ================= */

    @Override
    public final Object n(Je.c_2 decoder) {

        // Reads elements until p() returns -1 and then builds the model from the accumulated bit
        // mask. The loop itself never checks which bits are set.
        Fb.F_2.z(decoder, "decoder");

        Ke.i0_2 desc = descriptor;
        Je.a_2 dec = decoder.c(desc);
        dec.k();
        Ke.t0_2 s = Ke.t0_2.a;

        // --- 初期値 ---
        Object tag = null;
        String name = null;
        String zipCode = null;
        String prefCode = null;
        String city = null;

        // The optional values are held as Object and cast to String only when the model is built.
        // Any element that never arrives leaves its variable null.
        Object nameKana = null;
        Object town = null;
        Object houseNumber = null;
        Object building = null;
        Object company = null;
        Object phone = null;

        // Bit i is set once element i has been read
        int seen = 0;

        // --- フィールド読取ループ ---
        boolean loop = true;
        while (loop) {
            // The switch accepts indexes in any order, so the input's element order does not
            // matter. A value of -1 ends the loop.
            int index = dec.p(desc);

            switch (index) {
                case 0:
                    // The previous tag is passed back in, so a repeated index 0 gives dec.m the
                    // earlier value rather than null.
                    tag = dec.m(desc, 0, new Ke.d_2(s, 0), tag);
                    // Each bit is 1 shifted left by the index: tag is 1, name 2, zipCode 4, and so
                    // on up to phone at 0x400. Input carrying only tag, name and phone ends with
                    // seen = 0x403.
                    seen |= 1;
                    break;
                case 1:
                    name = dec.F(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    zipCode = dec.F(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    prefCode = dec.F(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    city = dec.F(desc, 4);
                    seen |= 0x10;
                    break;

                case 5:
                    nameKana = dec.l(
                            desc, 5, s, nameKana);
                    seen |= 0x20;
                    break;
                case 6:
                    town = dec.l(
                            desc, 6, s, town);
                    seen |= 0x40;
                    break;
                case 7:
                    houseNumber = dec.l(
                            desc, 7, s, houseNumber);
                    seen |= 0x80;
                    break;
                case 8:
                    building = dec.l(
                            desc, 8, s, building);
                    seen |= 0x100;
                    break;
                case 9:
                    company = dec.l(
                            desc, 9, s, company);
                    seen |= 0x200;
                    break;
                case 10:
                    phone = dec.l(
                            desc, 10, s, phone);
                    seen |= 0x400;
                    break;

                case -1:
                    loop = false;
                    break;
                // Any index other than 0 to 10 or -1 aborts decoding by throwing He.o_2 with that
                // index.
                default:
                    throw new He.o_2(index);
            }
        }

        // This is reached only after -1. The collected values and the mask then go to the model
        // constructor, with tag cast to List and the optional values cast to String.
        dec.a(desc);

        // --- モデル生成 ---
        return new AddressBookParameterOneIdModel(
                seen,
                (List) tag,
                name,
                zipCode,
                prefCode,
                city,
                (String) nameKana,
                (String) town,
                (String) houseNumber,
                (String) building,
                (String) company,
                (String) phone
        );
    }
}
