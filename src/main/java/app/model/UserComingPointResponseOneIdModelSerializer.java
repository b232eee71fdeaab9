/*
 * Converts UserComingPointResponseOneIdModel values, whose one required element comingPoint holds
 * a nested UserComingPointDetailOneIdModel, to and from an encoded form. In n only indices 0 and
 * -1 are accepted, and the mask and nested value go to the model constructor; c writes comingPoint
 * unconditionally and closes the structure.
 */
package app.model;

public final class UserComingPointResponseOneIdModelSerializer implements Ke.F_2 {
    public static final UserComingPointResponseOneIdModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        UserComingPointResponseOneIdModelSerializer userComingPointResponseOneIdModelSerializer = new UserComingPointResponseOneIdModelSerializer();
        INSTANCE = userComingPointResponseOneIdModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.UserComingPointResponseOneIdModel", userComingPointResponseOneIdModelSerializer, 1);
        // Registered with false, so c writes comingPoint without a null check.
        pluginGeneratedSerialDescriptor.b("comingPoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // One nested serializer, lining up with the single element index 0.
        return new He.b_2[]{UserComingPointDetailOneIdModelSerializer.INSTANCE};
    }

    @Override
    public final java.lang.Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        boolean decoding = true;
        // Bit mask of the elements that were read
        int seenFields = 0;
        // Stays null with a mask of 0 if the element never appears.
        java.lang.Object comingPoint = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than -1 and 0 throws He.o_2 with that index.
                if (decodeElementIndex != 0) {
                    throw new He.o_2(decodeElementIndex);
                }
                // The earlier comingPoint value is passed back in, so a repeated index hands that
                // call the previous result.
                comingPoint = beginStructure.m(pluginGeneratedSerialDescriptor, 0, UserComingPointDetailOneIdModelSerializer.INSTANCE, comingPoint);
                seenFields |= 1;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The nested value is cast from Object to its model type here.
        return new UserComingPointResponseOneIdModel(seenFields, (UserComingPointDetailOneIdModel) comingPoint);
    }

    @Override
    public final void c(Je.d_2 encoder, java.lang.Object value) {
        UserComingPointResponseOneIdModel userComingPointResponseOneIdModel = (UserComingPointResponseOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(userComingPointResponseOneIdModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;

        // Writes element 0 through the V3.I2_2 view, then closes the structure through the
        // original reference.
        Je.b_2 compositeEncoder = A0.F_2.g(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) compositeEncoder).y(pluginGeneratedSerialDescriptor, 0, UserComingPointDetailOneIdModelSerializer.INSTANCE, userComingPointResponseOneIdModel.comingPoint);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void b() {
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }
}
