/*
 * Converts a WithTermPointInfoOneIdModel to and from two elements: the int value at index 0 and
 * the string expiry at index 1. expiry is registered with true, wrapped by Be.a_2.g in a(), and
 * written only conditionally. The static block builds the shared INSTANCE and the descriptor, and
 * the indices it defines are used by both c and n. Decoding records a seen mask and passes it,
 * with the values, to the model's constructor.
 */
package app.model;

import helpers.ComposableHelpers;

public final class WithTermPointInfoOneIdModelSerializer implements Ke.F_2 {
    public static final WithTermPointInfoOneIdModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        WithTermPointInfoOneIdModelSerializer withTermPointInfoOneIdModelSerializer = new WithTermPointInfoOneIdModelSerializer();
        INSTANCE = withTermPointInfoOneIdModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.WithTermPointInfoOneIdModel", withTermPointInfoOneIdModelSerializer, 2);
        pluginGeneratedSerialDescriptor.b("value", false);
        // expiry is the only element passing true. This matches the conditional write in c.
        pluginGeneratedSerialDescriptor.b("expiry", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // Element serializers in index order: int for value, then the wrapped string serializer
        // for expiry.
        return new He.b_2[]{Ke.M_2.a, Be.a_2.g(Ke.t0_2.a)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        WithTermPointInfoOneIdModel model = (WithTermPointInfoOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        ((V3.I2_2) output).w(0, model.value, serialDesc);
        // expiry is written when output.r(serialDesc) returns true or expiry is non-null. A null
        // expiry with r false emits only value.
        if (output.r(serialDesc) || model.expiry != null) {
            output.j(serialDesc, 1, Ke.t0_2.a, model.expiry);
        }
        output.a(serialDesc);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 decoderBeginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        decoderBeginStructure.k();
        boolean reading = true;
        Object expiry = null;
        int value = 0;
        // Reading both elements gives 3. Reading only value gives 1, and expiry stays null.
        int seen = 0;
        while (reading) {
            // -1 ends the loop. Any index other than 0 or 1 throws He.o_2.
            int decodeElementIndex = decoderBeginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                value = decoderBeginStructure.z(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new He.o_2(decodeElementIndex);
                }
                // expiry is read with l and the previous value passed back, unlike value, which is
                // read with z.
                expiry = decoderBeginStructure.l(pluginGeneratedSerialDescriptor, 1, Ke.t0_2.a, expiry);
                seen |= 2;
            }
        }
        decoderBeginStructure.a(pluginGeneratedSerialDescriptor);
        // An unread value stays 0 and an unread expiry stays null. The seen mask tells the
        // constructor which elements arrived.
        return new WithTermPointInfoOneIdModel(seen, value, (String) expiry);
    }
}
