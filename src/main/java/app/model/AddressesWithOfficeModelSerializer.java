/*
 * Converts an AddressesWithOfficeModel to and from a four-element structure, with total,
 * addresses, officeTotal and officeAddresses at indexes 0 to 3. The static block builds the single
 * shared instance and the descriptor that names those indexes. a() lists a serializer for each
 * index, n() reads elements in whatever order the decoder yields them and records each one in a
 * bit mask, and c() writes all four back in index order. The same descriptor object goes to every
 * structure call, so the name order set in the static block must match the indexes used in a(),
 * n() and c().
 */
package app.model;

import helpers.ComposableHelpers;
import java.util.List;

public final class AddressesWithOfficeModelSerializer implements Ke.F_2 {
    public static final AddressesWithOfficeModelSerializer instance;
    public static final Ke.i0_2 descriptor;

    static {
        AddressesWithOfficeModelSerializer addressesWithOfficeModelSerializer = new AddressesWithOfficeModelSerializer();
        instance = addressesWithOfficeModelSerializer;
        // The instance is created first because it is passed into the descriptor's constructor,
        // along with the element count 4, which matches the four names added below.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.AddressesWithOfficeModel", addressesWithOfficeModelSerializer, 4);
        pluginGeneratedSerialDescriptor.b("total", false);
        pluginGeneratedSerialDescriptor.b("addresses", false);
        pluginGeneratedSerialDescriptor.b("officeTotal", false);
        pluginGeneratedSerialDescriptor.b("officeAddresses", false);
        // descriptor is assigned only after all four names are added, in the index order that n()
        // and c() rely on.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        He.b_2[] kSerializerArr = new He.b_2[4];
        Ke.M_2 intSerializer = Ke.M_2.a;
        kSerializerArr[0] = intSerializer;
        // Both list slots wrap their element serializer in a new Ke.d_2 with 0. n() and c() build
        // equivalent wrappers on each call instead of reusing these.
        kSerializerArr[1] = new Ke.d_2(AddressModelSerializer.INSTANCE, 0);
        kSerializerArr[2] = intSerializer;
        kSerializerArr[3] = new Ke.d_2(OfficeAddressModelSerializer.INSTANCE, 0);
        return kSerializerArr;
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        int seen = 0;
        boolean reading = true;
        int officeTotal = 0;
        int total = 0;
        List officeAddresses = null;
        List addresses = null;
        // The loop runs until the decoder reports -1. Each index sets its field and its bit in
        // seen (1, 2, 4, 8). For example, reading only total and addresses leaves seen = 3,
        // officeTotal at 0 and officeAddresses null.
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                total = beginStructure.z(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current list is passed back in, so if index 1 appears twice, the second read
                // receives the result of the first.
                addresses = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 1, new Ke.d_2(AddressModelSerializer.INSTANCE, 0), addresses);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                officeTotal = beginStructure.z(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                officeAddresses = (List) beginStructure.m(pluginGeneratedSerialDescriptor, 3, new Ke.d_2(OfficeAddressModelSerializer.INSTANCE, 0), officeAddresses);
                seen |= 8;
            } else {
                // Any index other than -1 to 3 ends decoding with He.o_2 carrying that index.
                throw new He.o_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // seen comes first, followed by the four values in index order. Fields that never arrived
        // keep the defaults set above the loop.
        return new AddressesWithOfficeModel(seen, total, addresses, officeTotal, officeAddresses);
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public void c(Je.d_2 encoder, Object value) {
        AddressesWithOfficeModel addressesWithOfficeModel = (AddressesWithOfficeModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(addressesWithOfficeModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        V3.I2_2 structureEncoder = (V3.I2_2) beginStructure;
        // Int fields go through w(index, value, descriptor), while list fields go through
        // y(descriptor, index, serializer, value). The argument orders differ between the two
        // calls.
        structureEncoder.w(0, addressesWithOfficeModel.total, pluginGeneratedSerialDescriptor);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 1, new Ke.d_2(AddressModelSerializer.INSTANCE, 0), addressesWithOfficeModel.addresses);
        structureEncoder.w(2, addressesWithOfficeModel.officeTotal, pluginGeneratedSerialDescriptor);
        structureEncoder.y(pluginGeneratedSerialDescriptor, 3, new Ke.d_2(OfficeAddressModelSerializer.INSTANCE, 0), addressesWithOfficeModel.officeAddresses);
        // All four fields are written unconditionally, in index order, before a() is called on the
        // same structure object.
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void b() {
    }
}
