/*
 * Converts UserAddressOneIdModel to and from eight elements. userId, zipCode, prefCode and city
 * sit at indices 0 to 3, registered with false; dgacode, town, houseNumber and building sit at 4
 * to 7, registered with true. The true indices are the ones a wraps with Be.a_2.g, n reads with l,
 * and c writes only when a condition holds. Decoding loops over the reported indices until -1,
 * storing each value and its bit, then passes the mask and the values to the model constructor in
 * descriptor order.
 */
package app.model;

import compose.ComposableHelpers;

public final class UserAddressOneIdModelSerializer implements Ke.F_2 {

    public static final UserAddressOneIdModelSerializer INSTANCE;

    public static final Ke.i0_2 descriptor;

    static {
        UserAddressOneIdModelSerializer userAddressOneIdModelSerializer = new UserAddressOneIdModelSerializer();
        INSTANCE = userAddressOneIdModelSerializer;
        // The count 8 matches the eight b calls below. A new element needs another b call plus, at
        // the same index, an entry in a, a case in n, a constructor argument and a write in c.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserAddressOneIdModel", userAddressOneIdModelSerializer, 8);
        pluginGeneratedSerialDescriptor.b("userId", false);
        pluginGeneratedSerialDescriptor.b("zipCode", false);
        pluginGeneratedSerialDescriptor.b("prefCode", false);
        pluginGeneratedSerialDescriptor.b("city", false);
        pluginGeneratedSerialDescriptor.b("dgacode", true);
        pluginGeneratedSerialDescriptor.b("town", true);
        pluginGeneratedSerialDescriptor.b("houseNumber", true);
        pluginGeneratedSerialDescriptor.b("building", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        return new He.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 descriptor2 = descriptor;
        Je.a_2 inputClass = decoder.c(descriptor2);
        inputClass.k();
        // Each local stays null until its index is read, so an absent element reaches the
        // constructor as null with its bit clear.
        Object dgacode = null;
        // one bit per element that was read
        int bitMask = 0;
        boolean done = true;
        String userId = null;
        Object town = null;
        Object houseNumber = null;
        Object building = null;
        String zipCode = null;
        String prefCode = null;
        String city = null;
        while (done) {
            int index = inputClass.p(descriptor2);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    userId = inputClass.F(descriptor2, 0);
                    // Each bit is 1 shifted left by the index: city at 3 sets 8 and building at 7
                    // sets 128. Input with only indices 0 to 3 gives 15, and adding town gives 47.
                    bitMask |= 1;
                    break;
                case 1:
                    zipCode = inputClass.F(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    prefCode = inputClass.F(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    city = inputClass.F(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // The four optional elements go through l with Ke.t0_2.a and their previous
                    // value. They are cast to String only at the constructor call.
                    dgacode = inputClass.l(descriptor2, 4, Ke.t0_2.a, dgacode);
                    bitMask |= 16;
                    break;
                case 5:
                    town = inputClass.l(descriptor2, 5, Ke.t0_2.a, town);
                    bitMask |= 32;
                    break;
                case 6:
                    houseNumber = inputClass.l(descriptor2, 6, Ke.t0_2.a, houseNumber);
                    bitMask |= 64;
                    break;
                case 7:
                    building = inputClass.l(descriptor2, 7, Ke.t0_2.a, building);
                    bitMask |= 128;
                    break;
                default:
                    // Any index beyond 7 stops decoding with He.o_2.
                    throw new He.o_2(index);
            }
        }
        inputClass.a(descriptor2);
        return new UserAddressOneIdModel(bitMask, userId, zipCode, prefCode, city, (String) dgacode, (String) town, (String) houseNumber, (String) building);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        UserAddressOneIdModel value = (UserAddressOneIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 outputImpl = (V3.I2_2) output;
        // Indices 0 to 3 are written with z, in order, with no null check.
        outputImpl.z(serialDesc, 0, value.userId);
        outputImpl.z(serialDesc, 1, value.zipCode);
        outputImpl.z(serialDesc, 2, value.prefCode);
        outputImpl.z(serialDesc, 3, value.city);
        // Each of indices 4 to 7 is written only when output.r(serialDesc) is true or that value
        // is non-null. With r false and only dgacode set, index 4 is written and 5, 6 and 7 are
        // left out.
        if (output.r(serialDesc) || value.dgacode != null) {
            output.j(serialDesc, 4, Ke.t0_2.a, value.dgacode);
        }
        if (output.r(serialDesc) || value.town != null) {
            output.j(serialDesc, 5, Ke.t0_2.a, value.town);
        }
        if (output.r(serialDesc) || value.houseNumber != null) {
            output.j(serialDesc, 6, Ke.t0_2.a, value.houseNumber);
        }
        if (output.r(serialDesc) || value.building != null) {
            output.j(serialDesc, 7, Ke.t0_2.a, value.building);
        }
        output.a(serialDesc);
    }
}
