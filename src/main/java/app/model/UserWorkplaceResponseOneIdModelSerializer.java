/*
 * Converts UserWorkplaceResponseOneIdModel to and from one element, userWorkplace, which the
 * static block registers with true as its flag, unlike the false used for the elements of the
 * other serializers here. c skips writing the element when output.r(serialDesc) is false and the
 * value is null. n reads the element through UserWorkplaceSerializer.instance whenever index 0 is
 * reported. An absent element therefore reaches the model constructor as null with bit 0 clear.
 */
package app.model;

public final class UserWorkplaceResponseOneIdModelSerializer implements Ke.F_2 {

    public static final UserWorkplaceResponseOneIdModelSerializer INSTANCE = new UserWorkplaceResponseOneIdModelSerializer();

    public static final Ke.i0_2 descriptor;

    @Override
    public final He.b_2[] a() {
        // The element's serializer is wrapped by Be.a_2.g here, while c and n pass
        // UserWorkplaceSerializer.instance unwrapped.
        return new He.b_2[]{Be.a_2.g(UserWorkplaceSerializer.instance)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        UserWorkplaceResponseOneIdModel model = (UserWorkplaceResponseOneIdModel)value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 serialDesc = descriptor;
        Je.b_2 output = A0.F_2.g(encoder, serialDesc, "output", serialDesc, "serialDesc");
        // The optional element is written when defaults are encoded or when it is set.
        if (output.r(serialDesc) || model.userWorkplace != null) {
            // Example: when r returns false and userWorkplace is null, nothing is written for
            // index 0, so the encoded structure has no entry for it.
            output.j(serialDesc, 0, UserWorkplaceSerializer.instance, model.userWorkplace);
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
        Ke.i0_2 descriptor = UserWorkplaceResponseOneIdModelSerializer.descriptor;
        Je.a_2 input = decoder.c(descriptor);
        input.k();
        boolean reading = true;
        int seen = 0;
        Object userWorkplace = null;

        while(reading) {
            int index = input.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed back in, and seen records that index 0 arrived
                    // even if the decoded value is null.
                    userWorkplace = input.l(descriptor, 0, UserWorkplaceSerializer.instance, userWorkplace);
                    seen |= 1;
                    break;
                default:
                    throw new He.o_2(index);
            }
        }

        input.a(descriptor);
        return new UserWorkplaceResponseOneIdModel(seen, (UserWorkplaceOneIdModel)userWorkplace);
    }

    static {
        Ke.i0_2 serialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserWorkplaceResponseOneIdModel", INSTANCE, 1);
        serialDescriptor.b("userWorkplace", true);
        descriptor = serialDescriptor;
    }
}
