/*
 * Converts AddressesModel to and from a structure with two elements: "total" at index 0 and
 * "addresses" at index 1. The layout comes from a static descriptor that is built once when the
 * class loads. Encoding writes both elements in index order. Decoding accepts them in any order,
 * sets a bit for each one it reads, and passes that mask to the AddressesModel constructor.
 */
package app.model;

import helpers.ComposableHelpers;

import java.util.List;

public final class AddressesModelSerializer implements Ke.F_2 {
    public static final AddressesModelSerializer INSTANCE = new AddressesModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // The count 2 given here must match the two b calls below and the indexes the decoder
        // accepts.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.AddressesModel", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("total", false);
        pluginGeneratedSerialDescriptor.b("addresses", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        // Element serializers are listed in descriptor index order, and the list at index 1 uses
        // AddressModelSerializer.INSTANCE for its items.
        return new He.b_2[]{Ke.M_2.a, new Ke.d_2(AddressModelSerializer.INSTANCE, 0)};
    }

    @Override
    public void b() {
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        AddressesModel value = (AddressesModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        V3.I2_2 elementOutput = (V3.I2_2) output;
        elementOutput.w(0, value.total, serialDescriptor);
        elementOutput.y(serialDescriptor, 1, new Ke.d_2(AddressModelSerializer.INSTANCE, 0), value.addresses);
        output.a(serialDescriptor);
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 composite = decoder.c(serialDescriptor);
        composite.k();
        Object obj = null;
        boolean reading = true;
        // Bit 1 marks total and bit 2 marks addresses. If the input has only total, seen is 1 and
        // obj stays null when the constructor is called.
        int seen = 0;
        int total = 0;
        while (reading) {
            int decodeElementIndex = composite.p(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                total = composite.z(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                obj = composite.m(serialDescriptor, 1, new Ke.d_2(AddressModelSerializer.INSTANCE, 0), obj);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws, so an unexpected element stops decoding.
                throw new He.o_2(decodeElementIndex);
            }
        }
        // The composite is closed after the loop and before the model is built.
        composite.a(serialDescriptor);
        return new AddressesModel(seen, total, (List) obj);
    }
}
