/*
 * Converts UserAddressResponseOneIdModel to and from two indexed elements: userAddress at index 0
 * and the errors list at index 1. Both are registered with false, and c() writes both on every
 * call. It uses UserAddressOneIdModelSerializer.INSTANCE and a Ke.d_2 wrapping
 * UserAddressErrorOneIdModelSerializer.serializer, the same pair that a() returns. n() loops over
 * the indexes the decoder yields, records each one in a bit mask, and passes that mask to the
 * model's constructor.
 */
package app.model;

import app.ui.compose.ComposableHelpers;
import java.util.List;

public final class UserAddressResponseOneIdModelSerializer implements Ke.F_2 {
    /**
     * Assigned before the static block, which passes it into the descriptor.
     */
    public static final UserAddressResponseOneIdModelSerializer Instance = new UserAddressResponseOneIdModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 element = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserAddressResponseOneIdModel", Instance, 2);
        element.b("userAddress", false);
        element.b("errors", false);
        descriptor = element;
    }

    public UserAddressResponseOneIdModelSerializer() {
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{UserAddressOneIdModelSerializer.INSTANCE, new Ke.d_2(UserAddressErrorOneIdModelSerializer.serializer, 0)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        UserAddressResponseOneIdModel self = (UserAddressResponseOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(self, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDesc, "output", serialDesc, "serialDesc");
        V3.I2_2 elementOutput = (V3.I2_2) output;
        elementOutput.y(serialDesc, 0, UserAddressOneIdModelSerializer.INSTANCE, self.userAddress);
        elementOutput.y(serialDesc, 1, new Ke.d_2(UserAddressErrorOneIdModelSerializer.serializer, 0), self.errors);
        output.a(serialDesc);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 desc = descriptor;
        Je.a_2 inputClass = decoder.c(desc);
        inputClass.k();
        // The error serializer is read once here and wrapped in a new Ke.d_2 each time index 1
        // appears.
        UserAddressErrorOneIdModelSerializer errorSerializer = UserAddressErrorOneIdModelSerializer.serializer;
        int bitMask = 0;
        Object userAddress = null;
        Object errors = null;
        boolean loop = true;
        while (loop) {
            int index = inputClass.p(desc);
            switch (index) {
                case 0: {
                    userAddress = inputClass.m(desc, 0, UserAddressOneIdModelSerializer.INSTANCE, userAddress);
                    bitMask |= 1;

                    break;
                }
                case 1: {
                    errors = inputClass.m(desc, 1, new Ke.d_2(errorSerializer, 0), errors);
                    bitMask |= 2;

                    break;
                }
                // -1 ends the loop and the break after this block leaves the switch. Any other
                // unknown index throws He.o_2 with that index.
                case -1: {
                    loop = false;
                }
                break;
                default: {
                    throw new He.o_2(index);
                }
            }
        }
        // Example: input with only index 0 gives bitMask = 1, and errors stays null when the model
        // is built.
        inputClass.a(desc);
        return new UserAddressResponseOneIdModel(
                bitMask,
                (UserAddressOneIdModel) userAddress,
                (List) errors
        );
    }
}
