/*
 * Encodes and decodes a wrapper model with a single required element, userBase, whose serializer
 * is UserBaseOneIdModel.Companion.serializer() passed through He.b_2.of. A static descriptor built
 * at class load names that one element. a(), c() and n() each fetch the nested serializer again on
 * every call, and decoding passes the collected value with its seen mask to the model constructor.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.UserBaseOneIdModel;

public final class UserBaseResponseOneIdModelSerializer implements Ke.F_2 {
    public static final UserBaseResponseOneIdModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        UserBaseResponseOneIdModelSerializer userBaseResponseOneIdModelSerializer = new UserBaseResponseOneIdModelSerializer();
        INSTANCE = userBaseResponseOneIdModelSerializer;
        // The count 1 matches the single name, userBase, registered next with flag false.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserBaseResponseOneIdModel", userBaseResponseOneIdModelSerializer, 1);
        pluginGeneratedSerialDescriptor.b("userBase", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * A single slot, index 0, holding the nested userBase serializer.
     */
    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{He.b_2.of(UserBaseOneIdModel.Companion.serializer())};
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        UserBaseResponseOneIdModel userBaseResponseOneIdModel = (UserBaseResponseOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(userBaseResponseOneIdModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 compositeEncoder = A0.F_2.g(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // The nested model is written with y at index 0, whereas the sibling serializers here use
        // z for their string elements.
        He.b_2 userBaseSerializer = He.b_2.of(UserBaseOneIdModel.Companion.serializer());
        ((V3.I2_2) compositeEncoder).y(pluginGeneratedSerialDescriptor, 0, userBaseSerializer, userBaseResponseOneIdModel.userBase);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        compositeDecoder.k();
        // userBase starts null and is handed to m as the previous value; if index 0 never arrives
        // it stays null and seen stays 0.
        Object userBase = null;
        boolean loop = true;
        int seen = 0;
        // Reads elements until the decoder reports the end with -1.
        while (loop) {
            int elementIndex = compositeDecoder.p(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                loop = false;
            } else if (elementIndex == 0) {
                // A repeated index 0 decodes again with the earlier result as previous value; any
                // index other than -1 or 0 throws He.o_2.
                userBase = compositeDecoder.m(pluginGeneratedSerialDescriptor, 0, He.b_2.of(UserBaseOneIdModel.Companion.serializer()), userBase);
                seen |= 1;
            } else {
                throw new He.o_2(elementIndex);
            }
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        return new UserBaseResponseOneIdModel(seen, (UserBaseOneIdModel) userBase);
    }
}
