/*
 * Converts FromPostOfficeModel to and from a structure of two strings: "name" at index 0 and
 * "zipCode" at index 1. The layout comes from a static descriptor created once at class load.
 * Encoding writes name and then zipCode. Decoding loops over the incoming element indexes, stores
 * each string, sets its bit in seen, and passes seen and both values to the model constructor.
 */
package app.model;

import helpers.ComposableHelpers;

public final class FromPostOfficeModelSerializer implements Ke.F_2 {
    public static final FromPostOfficeModelSerializer INSTANCE = new FromPostOfficeModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.FromPostOfficeModel", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("zipCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        // One string serializer fills both slots because both elements are strings.
        return new He.b_2[]{stringSerializer, stringSerializer};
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
        FromPostOfficeModel value = (FromPostOfficeModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        V3.I2_2 elementOutput = (V3.I2_2) output;
        elementOutput.z(serialDescriptor, 0, value.name);
        elementOutput.z(serialDescriptor, 1, value.zipCode);
        output.a(serialDescriptor);
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 composite = decoder.c(serialDescriptor);
        composite.k();
        // Bit 1 marks name and bit 2 marks zipCode. For example, input that has only zipCode gives
        // seen 2 and leaves name null.
        int seen = 0;
        String name = null;
        boolean reading = true;
        String zipCode = null;
        while (reading) {
            int decodeElementIndex = composite.p(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = composite.F(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                zipCode = composite.F(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws and ends decoding.
                throw new He.o_2(decodeElementIndex);
            }
        }
        composite.a(serialDescriptor);
        return new FromPostOfficeModel(seen, name, zipCode);
    }
}
