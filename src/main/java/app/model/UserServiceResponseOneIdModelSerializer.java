/*
 * Converts UserServiceResponseOneIdModel to and from a structure with two elements. services, a
 * list whose items go through UserServiceOneIdModelSerializer.INSTANCE in a Ke.d_2 wrapper, is at
 * index 0. mynaLinkageFlg, a Boolean, is at index 1. The static block registers them in that
 * order, passing false for services and true for the flag. Encoding always writes services but
 * writes the flag only conditionally. Decoding reads elements by index until -1 and passes both
 * values and a presence mask to the model's constructor.
 */
package app.model;

import compose.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UserServiceResponseOneIdModelSerializer implements Ke.F_2 {

    public static final UserServiceResponseOneIdModelSerializer INSTANCE = new UserServiceResponseOneIdModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 serialDesc = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.UserServiceResponseOneIdModel", INSTANCE, 2);
        serialDesc.b("services", false);
        serialDesc.b("mynaLinkageFlg", true);
        descriptor = serialDesc;
    }

    @Override
    public final He.b_2[] a() {
        // The entries follow descriptor order. The flag's entry wraps Ke.g_2.a with Be.a_2.g,
        // while encode and decode pass Ke.g_2.a to their own calls.
        return new He.b_2[]{
                new Ke.d_2(UserServiceOneIdModelSerializer.INSTANCE, 0),
                Be.a_2.g(Ke.g_2.a)};
    }

    @Override
    public final void b() {}

    @Override
    public final void c(Je.d_2 encoder, Object value0) {
        UserServiceResponseOneIdModel value = (UserServiceResponseOneIdModel) value0;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 encoder2 = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((V3.I2_2) encoder2).y(serialDescriptor, 0,
                new Ke.d_2(UserServiceOneIdModelSerializer.INSTANCE, 0), value.services);
        // the optional flag is written when defaults are encoded or when it is set
        if (encoder2.r(serialDescriptor) || value.mynaLinkageFlg != null) {
            // For example, with a null flag and encoder2.r returning false, nothing is written for
            // index 1. Decoding that output then leaves field1 null with bit 2 clear.
            encoder2.j(serialDescriptor, 1, Ke.g_2.a, value.mynaLinkageFlg);
        }
        encoder2.a(serialDescriptor);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 decoder2 = decoder.c(serialDescriptor);
        decoder2.k();
        // bit i of bitMask0 is set once element i has been decoded
        int bitMask0 = 0;
        // Both fields start null, so an element that never appears reaches the constructor as null
        // with its bit clear.
        Object field0 = null;
        Object field1 = null;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int decodeElementIndex = decoder2.p(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Index 0 sets bit 1 and index 1 sets bit 2. Each read call receives the
                    // field's current value, and any other index throws He.o_2.
                    field0 = decoder2.m(serialDescriptor, 0,
                            new Ke.d_2(UserServiceOneIdModelSerializer.INSTANCE, 0), field0);
                    bitMask0 |= 1;
                } else if (decodeElementIndex == 1) {
                    field1 = decoder2.l(serialDescriptor, 1, Ke.g_2.a, field1);
                    bitMask0 |= 2;
                } else {
                    throw new He.o_2(decodeElementIndex);
                }
            } else {
                decodeSequentially = false;
            }
        }
        decoder2.a(serialDescriptor);
        // For example, input with services only gives mask 1 and a null Boolean, while input with
        // both elements gives mask 3.
        return new UserServiceResponseOneIdModel(bitMask0, (List) field0, (Boolean) field1);
    }
}
