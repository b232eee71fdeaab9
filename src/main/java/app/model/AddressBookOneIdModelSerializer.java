/*
 * Converts AddressBookOneIdModel to and from a sequence of 13 named elements laid out by one
 * shared descriptor. The static block registers the element names, and their order gives the index
 * used everywhere else: the serializer array from a, the switch in n, and the writes in c.
 * Decoding takes indices until -1, keeps each value in a local, records it in a bit mask, and
 * passes the mask and the values to the model constructor. Encoding always writes elements 0 to 6,
 * and writes elements 7 to 12 only when a condition holds.
 */
package app.model;

import compose.ComposableHelpers;
import java.util.List;

public final class AddressBookOneIdModelSerializer implements Ke.F_2 {

    public static final AddressBookOneIdModelSerializer INSTANCE;

    public static final Ke.i0_2 descriptor;

    static {
        AddressBookOneIdModelSerializer addressBookOneIdModelSerializer = new AddressBookOneIdModelSerializer();
        INSTANCE = addressBookOneIdModelSerializer;
        // The serializer instance is passed into the descriptor constructor, so it is created
        // first. The count 13 matches the thirteen b calls below.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.AddressBookOneIdModel", addressBookOneIdModelSerializer, 13);
        // Each b call appends one element, so the call order fixes the indices: userId is 0 and
        // phone is 12. The second argument is false for 0 to 6 and true for 7 to 12. Those true
        // indices are the same ones that a wraps with Be.a_2.g, that n reads with l, and that c
        // writes only conditionally.
        pluginGeneratedSerialDescriptor.b("userId", false);
        pluginGeneratedSerialDescriptor.b("addressBookId", false);
        pluginGeneratedSerialDescriptor.b("tag", false);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("zipCode", false);
        pluginGeneratedSerialDescriptor.b("prefCode", false);
        pluginGeneratedSerialDescriptor.b("city", false);
        pluginGeneratedSerialDescriptor.b("nameKana", true);
        pluginGeneratedSerialDescriptor.b("town", true);
        pluginGeneratedSerialDescriptor.b("houseNumber", true);
        pluginGeneratedSerialDescriptor.b("building", true);
        pluginGeneratedSerialDescriptor.b("company", true);
        pluginGeneratedSerialDescriptor.b("phone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        // There is one entry per element, in descriptor order. Entry 2 is a Ke.d_2 around
        // Ke.t0_2.a, and n and c build the same wrapper for tag.
        return new He.b_2[]{stringSerializer, stringSerializer, new Ke.d_2(stringSerializer, 0), stringSerializer, stringSerializer, stringSerializer, stringSerializer, Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer), Be.a_2.g(stringSerializer)};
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
        // An element that is absent from the input keeps its null start value, and its bit in
        // bitMask stays clear. The constructor therefore receives both the null and the clear bit.
        Object tag = null;
        Object nameKana = null;
        Object town = null;
        String userId = null;
        Object houseNumber = null;
        Object building = null;
        Object company = null;
        Object phone = null;
        String addressBookId = null;
        String name = null;
        String zipCode = null;
        String prefCode = null;
        String city = null;
        // one bit per element that was read
        int bitMask = 0;
        boolean done = true;
        // Only index -1 sets done to false, so the reader decides when the elements end. Elements
        // may arrive in any order, and a repeated index overwrites the earlier value.
        while (done) {
            int index = inputClass.p(descriptor2);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    userId = inputClass.F(descriptor2, 0);
                    // Each bit is 1 shifted left by the index: index 6 sets 64 and index 12 sets
                    // 4096. Input holding only userId, name and phone leaves bitMask at 1 + 8 +
                    // 4096 = 4105.
                    bitMask |= 1;
                    break;
                case 1:
                    addressBookId = inputClass.F(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The previous tag is passed back into m. The result is cast to List only at
                    // the constructor call.
                    tag = inputClass.m(descriptor2, 2, new Ke.d_2(Ke.t0_2.a, 0), tag);
                    bitMask |= 4;
                    break;
                case 3:
                    name = inputClass.F(descriptor2, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    zipCode = inputClass.F(descriptor2, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    prefCode = inputClass.F(descriptor2, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    city = inputClass.F(descriptor2, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    // Elements 7 to 12 go through l instead of F, each with Ke.t0_2.a and its
                    // previous value. They are cast to String only when the model is built.
                    nameKana = inputClass.l(descriptor2, 7, Ke.t0_2.a, nameKana);
                    bitMask |= 128;
                    break;
                case 8:
                    town = inputClass.l(descriptor2, 8, Ke.t0_2.a, town);
                    bitMask |= 256;
                    break;
                case 9:
                    houseNumber = inputClass.l(descriptor2, 9, Ke.t0_2.a, houseNumber);
                    bitMask |= 512;
                    break;
                case 10:
                    building = inputClass.l(descriptor2, 10, Ke.t0_2.a, building);
                    bitMask |= 1024;
                    break;
                case 11:
                    company = inputClass.l(descriptor2, 11, Ke.t0_2.a, company);
                    bitMask |= 2048;
                    break;
                case 12:
                    phone = inputClass.l(descriptor2, 12, Ke.t0_2.a, phone);
                    bitMask |= 4096;
                    break;
                default:
                    // Any index other than -1 and 0 to 12 stops decoding with He.o_2 carrying that
                    // index.
                    throw new He.o_2(index);
            }
        }
        inputClass.a(descriptor2);
        return new AddressBookOneIdModel(bitMask, userId, addressBookId, (List) tag, name, zipCode, prefCode, city, (String) nameKana, (String) town, (String) houseNumber, (String) building, (String) company, (String) phone);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        AddressBookOneIdModel value = (AddressBookOneIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDesc = descriptor;
        // The writer is also viewed as V3.I2_2 for the unconditional writes to indices 0 to 6. The
        // conditional writes and the closing call use the Je.b_2 view.
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 outputImpl = (V3.I2_2) output;
        outputImpl.z(serialDesc, 0, value.userId);
        outputImpl.z(serialDesc, 1, value.addressBookId);
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        outputImpl.y(serialDesc, 2, new Ke.d_2(stringSerializer, 0), value.tag);
        outputImpl.z(serialDesc, 3, value.name);
        outputImpl.z(serialDesc, 4, value.zipCode);
        outputImpl.z(serialDesc, 5, value.prefCode);
        outputImpl.z(serialDesc, 6, value.city);
        // An optional element is written when output.r(serialDesc) is true or its value is
        // non-null. With r false and nameKana null, index 7 is left out entirely. With r true, it
        // is written even when null.
        if (output.r(serialDesc) || value.nameKana != null) {
            output.j(serialDesc, 7, stringSerializer, value.nameKana);
        }
        if (output.r(serialDesc) || value.town != null) {
            output.j(serialDesc, 8, stringSerializer, value.town);
        }
        if (output.r(serialDesc) || value.houseNumber != null) {
            output.j(serialDesc, 9, stringSerializer, value.houseNumber);
        }
        if (output.r(serialDesc) || value.building != null) {
            output.j(serialDesc, 10, stringSerializer, value.building);
        }
        if (output.r(serialDesc) || value.company != null) {
            output.j(serialDesc, 11, stringSerializer, value.company);
        }
        if (output.r(serialDesc) || value.phone != null) {
            output.j(serialDesc, 12, stringSerializer, value.phone);
        }
        output.a(serialDesc);
    }
}
