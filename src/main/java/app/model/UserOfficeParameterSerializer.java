/*
 * Maps UserOfficeParameterOneIdModel to and from a structure with one field, officeId, at index 0.
 * The static descriptor registers that field once, and a returns the one serializer for it. c
 * writes officeId as element 0 between beginEncoding and output.a. n reads elements until the
 * decoder returns -1, then passes the value and a mask of what was seen to the model's
 * constructor.
 */
package app.model;

import helpers.ComposableHelpers;

public final class UserOfficeParameterSerializer implements Ke.F_2 {
    public static final UserOfficeParameterSerializer INSTANCE = new UserOfficeParameterSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserOfficeParameterOneIdModel", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("officeId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // serializers of the fields, in descriptor order
    @Override
    public final He.b_2[] a() {
        // There is one entry, matching the single element registered in the descriptor, so index 0
        // here pairs with officeId.
        return new He.b_2[]{Ke.t0_2.a};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        UserOfficeParameterOneIdModel value = (UserOfficeParameterOneIdModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginEncoding(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) output).z(pluginGeneratedSerialDescriptor, 0, value.officeId);
        output.a(pluginGeneratedSerialDescriptor);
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
        String officeId = null;
        boolean decoding = true;
        int seenMask = 0;
        // The loop ends when the decoder returns -1. If no element arrives, officeId stays null
        // and the mask stays 0.
        while (decoding) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    officeId = beginStructure.F(pluginGeneratedSerialDescriptor, 0);
                    // Bit 1 records that officeId was read, and the mask is handed to the model
                    // constructor together with the value.
                    seenMask |= 1;
                } else {
                    // Any index other than 0 raises He.o_2 carrying that index.
                    throw new He.o_2(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new UserOfficeParameterOneIdModel(seenMask, officeId);
    }
}
