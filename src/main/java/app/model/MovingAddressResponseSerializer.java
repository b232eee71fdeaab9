/*
 * Converts MovingAddressResponseOneIdModel values, whose only element userMoving holds a nested
 * MovingAddressOneIdModel, to and from an encoded form. In n the loop accepts only indices 0 and
 * -1 and passes the resulting mask and value to the model constructor; c writes userMoving only
 * when it is non-null or the encoder's r check returns true.
 */
package app.model;

public final class MovingAddressResponseSerializer implements Ke.F_2 {
    public static final MovingAddressResponseSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        MovingAddressResponseSerializer movingAddressResponseSerializer = new MovingAddressResponseSerializer();
        INSTANCE = movingAddressResponseSerializer;
        // One element, registered with true, matching the Be.a_2.g wrapper in a and the l read in
        // n.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.MovingAddressResponseOneIdModel", movingAddressResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.b("userMoving", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{Be.a_2.g(MovingAddressOneIdModelSerializer.INSTANCE)};
    }

    @Override
    public final java.lang.Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        boolean decoding = true;
        // If userMoving never arrives it stays null and seenFields stays 0, and both reach the
        // constructor unchanged.
        java.lang.Object userMoving = null;
        // Bit mask of the elements that were read
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than -1 and 0 throws He.o_2 with that index.
                if (decodeElementIndex != 0) {
                    throw new He.o_2(decodeElementIndex);
                }
                // The earlier userMoving value is passed back in, so a repeated index hands that
                // call the previous result.
                userMoving = beginStructure.l(pluginGeneratedSerialDescriptor, 0, MovingAddressOneIdModelSerializer.INSTANCE, userMoving);
                seenFields |= 1;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new MovingAddressResponseOneIdModel(seenFields, (MovingAddressOneIdModel) userMoving);
    }

    @Override
    public final void c(Je.d_2 encoder, java.lang.Object value) {
        MovingAddressResponseOneIdModel movingAddressResponseOneIdModel = (MovingAddressResponseOneIdModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(movingAddressResponseOneIdModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;

        Je.b_2 compositeEncoder = A0.F_2.g(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        // A null userMoving is skipped unless r returns true, so the written structure can contain
        // no elements at all.
        if (compositeEncoder.r(pluginGeneratedSerialDescriptor) || movingAddressResponseOneIdModel.userMoving != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 0, MovingAddressOneIdModelSerializer.INSTANCE, movingAddressResponseOneIdModel.userMoving);
        }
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
