/*
 * Converts LockerBusinessHourModel values to and from an encoded form holding two string elements,
 * openTime at index 0 and closeTime at index 1. Encoding writes both unconditionally between
 * beginEncoding and a(descriptor). Decoding loops on indices until -1, then builds the model from
 * the two strings and a bit mask of what was seen.
 */
package app.model;

import app.common.ComposableHelpers;

public final class LockerBusinessHourModelSerializer implements Ke.F_2 {
    public static final LockerBusinessHourModelSerializer INSTANCE = new LockerBusinessHourModelSerializer();
    public static final Ke.i0_2 descriptor;
    static {
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.LockerBusinessHourModel", LockerBusinessHourModelSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("openTime", false);
        pluginGeneratedSerialDescriptor.b("closeTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        // Both positions share one string serializer and line up with indices 0 and 1 in the
        // descriptor.
        return new He.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object object) {
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(object, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 compositeEncoder = ComposableHelpers.beginEncoding(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        compositeEncoder.z(serialDescriptor, 0, ((LockerBusinessHourModel)object).openTime);
        compositeEncoder.z(serialDescriptor, 1, ((LockerBusinessHourModel)object).closeTime);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 compositeDecoder = decoder.c(serialDescriptor);
        compositeDecoder.k();
        String openTime = null;
        boolean reading = true;
        String closeTime = null;
        // Bit 0 marks openTime and bit 1 marks closeTime, so a complete read passes 3. A value
        // that never arrives stays null with its bit clear.
        int seenFlags = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    // An index outside 0 and 1 throws He.o_2 with that index.
                    throw new He.o_2(index);
                }
                // A repeated index overwrites the earlier string.
                closeTime = compositeDecoder.F(serialDescriptor, 1);
                seenFlags |= 2;
                continue;
            }
            openTime = compositeDecoder.F(serialDescriptor, 0);
            seenFlags |= 1;
        }
        compositeDecoder.a(serialDescriptor);
        return new LockerBusinessHourModel(seenFlags, openTime, closeTime);
    }
}
