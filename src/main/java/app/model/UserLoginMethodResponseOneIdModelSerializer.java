/*
 * Writes and reads UserLoginMethodResponse as a single-element structure whose element,
 * userLoginMethod, is handled by UserLoginMethodOneIdModelSerializer.INSTANCE. c writes
 * value.userLoginMethod at index 0. n reads elements until index -1, keeps the last decoded value
 * and a mask with bit 1 set when index 0 was seen, then passes both to the UserLoginMethodResponse
 * constructor.
 */
package app.model;

import helpers.ComposableHelpers;

public final class UserLoginMethodResponseOneIdModelSerializer implements Ke.F_2 {

    public static final UserLoginMethodResponseOneIdModelSerializer instance = new UserLoginMethodResponseOneIdModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // Registers one element, userLoginMethod, at index 0, which matches the count of 1.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserLoginMethodResponseOneIdModel", instance, 1);
        pluginGeneratedSerialDescriptor.b("userLoginMethod", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // The single entry lines up with index 0 in the descriptor.
        return new He.b_2[]{UserLoginMethodOneIdModelSerializer.INSTANCE};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object obj) {
        UserLoginMethodResponse userLoginMethodResponse = (UserLoginMethodResponse) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(userLoginMethodResponse, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 composeHelpers = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) composeHelpers).y(pluginGeneratedSerialDescriptor, 0, UserLoginMethodOneIdModelSerializer.INSTANCE, userLoginMethodResponse.userLoginMethod);
        composeHelpers.a(pluginGeneratedSerialDescriptor);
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
        boolean z = true;
        int i = 0;
        // obj stays null, and the mask stays 0, if userLoginMethod never arrives in the input.
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new He.o_2(decodeElementIndex);
            } else {
                obj = beginStructure.m(pluginGeneratedSerialDescriptor, 0, UserLoginMethodOneIdModelSerializer.INSTANCE, obj);
                i |= 1;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The cast to UserLoginMethodOneIdModel follows from the serializer used for index 0.
        return new UserLoginMethodResponse(i, (UserLoginMethodOneIdModel) obj);
    }
}
