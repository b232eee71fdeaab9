/*
 * Converts a ValidationAddressRequestModel to and from six indexed fields. Index 0 is
 * prefectureCode, handled through PrefectureModelSerializer. city and town are required strings,
 * and houseNumber, building and office are nullable strings. c writes the first three fields
 * unconditionally and the last three only under a condition. n reads indices until -1, sets bit 1
 * << index in a mask for each one, and passes the mask and values to the model's constructor. The
 * static block's descriptor is shared by c, m and n, and a lists the per-index serializers in the
 * same order.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import helpers.ComposableHelpers;

public final class ValidationAddressRequestModelSerializer implements Ke.F_2 {
    public static final ValidationAddressRequestModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        ValidationAddressRequestModelSerializer instance = new ValidationAddressRequestModelSerializer();
        INSTANCE = instance;
        Ke.i0_2 serialDesc = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.ValidationAddressRequestModel",
                instance,
                6
        );
        // Flags are false for indices 0 to 2 and true for 3 to 5, matching which fields a wraps
        // with Be.a_2.g and which fields c writes conditionally.
        serialDesc.b("prefectureCode", false);
        serialDesc.b("city", false);
        serialDesc.b("town", false);
        serialDesc.b("houseNumber", true);
        serialDesc.b("building", true);
        serialDesc.b("office", true);
        descriptor = serialDesc;
    }

    @Override
    public void c(Je.d_2 encoder, Object raw) {
        ValidationAddressRequestModel value = (ValidationAddressRequestModel) raw;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 structureEncoder = (V3.I2_2) output;
        // Index 0 goes through y with PrefectureModelSerializer instead of z, because this value
        // is a PrefectureModel rather than a String.
        structureEncoder.y(serialDesc, 0, PrefectureModelSerializer.INSTANCE, value.prefectureCode);
        structureEncoder.z(serialDesc, 1, value.city);
        structureEncoder.z(serialDesc, 2, value.town);
        // Each of the last three fields is written when r returns true for the descriptor or when
        // the value is non-null; otherwise its index is left out.
        if (output.r(serialDesc) || value.houseNumber != null) {
            output.j(serialDesc, 3, Ke.t0_2.a, value.houseNumber);
        }
        if (output.r(serialDesc) || value.building != null) {
            output.j(serialDesc, 4, Ke.t0_2.a, value.building);
        }
        if (output.r(serialDesc) || value.office != null) {
            output.j(serialDesc, 5, Ke.t0_2.a, value.office);
        }
        output.a(serialDesc);
    }

    @Override
    public He.b_2[] a() {
        return new He.b_2[]{
                PrefectureModelSerializer.INSTANCE,
                Ke.t0_2.a,
                Ke.t0_2.a,
                Be.a_2.g(Ke.t0_2.a),
                Be.a_2.g(Ke.t0_2.a),
                Be.a_2.g(Ke.t0_2.a)
        };
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDesc = descriptor;
        int mask = 0;
        var input = decoder.c(serialDesc);
        input.k();
        Object prefectureModel = null;
        String city = null;
        String town = null;
        Object houseNumber = null;
        Object building = null;
        Object office = null;

        boolean stop = false;
        while (!stop) {
            int index = input.p(serialDesc);
            switch (index) {
                case 0: {
                    mask |= 1;
                    // prefectureCode is read with m, while the nullable fields use l; in both
                    // cases the previous value is passed back in.
                    prefectureModel = input.m(serialDesc, 0, PrefectureModelSerializer.INSTANCE, prefectureModel);
                    break;
                }
                case 1: {
                    mask |= 2;
                    city = input.F(serialDesc, 1);
                    break;
                }
                case 2: {
                    mask |= 4;
                    town = input.F(serialDesc, 2);
                    break;
                }
                case 3: {
                    mask |= 8;
                    houseNumber = input.l(serialDesc, 3, Ke.t0_2.a, houseNumber);
                    break;
                }
                case 4: {
                    mask |= 16;
                    building = input.l(serialDesc, 4, Ke.t0_2.a, building);
                    break;
                }
                case 5: {
                    mask |= 32;
                    office = input.l(serialDesc, 5, Ke.t0_2.a, office);
                    break;
                }
                case -1: {
                    stop = true;
                    break;
                }
                default: {
                    throw new He.o_2(index);
                }
            }
        }
        input.a(serialDesc);
        // For example, if prefecture, city, town and building were read, the mask is 1 + 2 + 4 +
        // 16 = 23, and houseNumber and office are passed as null.
        return new ValidationAddressRequestModel(mask, (PrefectureModel) prefectureModel, city, town, (String) houseNumber, (String) building, (String) office);
    }

    @Override
    public void b() {
    }
}
