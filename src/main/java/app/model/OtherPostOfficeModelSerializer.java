/*
 * Converts OtherPostOfficeModel values, made of one required string element pickUpPostOfficeId, to
 * and from an encoded form. In n the loop reads the string for index 0, sets mask bit 1, and
 * passes the mask and value to the model constructor; c writes the string unconditionally and
 * closes the structure.
 */
package app.model;

public final class OtherPostOfficeModelSerializer implements Ke.F_2 {
    public static final OtherPostOfficeModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        OtherPostOfficeModelSerializer otherPostOfficeModelSerializer = new OtherPostOfficeModelSerializer();
        INSTANCE = otherPostOfficeModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.OtherPostOfficeModel", otherPostOfficeModelSerializer, 1);
        // Registered with false and written with no null check, unlike the optional elements in
        // the neighbouring serializers.
        pluginGeneratedSerialDescriptor.b("pickUpPostOfficeId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The single string serializer lines up with the single descriptor element.
     */
    @Override
    public final He.b_2[] a() {
        return new He.b_2[]{Ke.t0_2.a};
    }

    @Override
    public final java.lang.Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        // Stays null, with a mask of 0, if the element never appears; the pair is passed to the
        // constructor as is.
        java.lang.String pickUpPostOfficeId = null;
        boolean decoding = true;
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
                pickUpPostOfficeId = beginStructure.F(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new OtherPostOfficeModel(seenFields, pickUpPostOfficeId);
    }

    @Override
    public final void c(Je.d_2 encoder, java.lang.Object value) {
        OtherPostOfficeModel otherPostOfficeModel = (OtherPostOfficeModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(otherPostOfficeModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;

        // The encoder is cast to V3.I2_2 for the one string write, then the structure is closed
        // through the original reference.
        Je.b_2 compositeEncoder = A0.F_2.g(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) compositeEncoder).z(pluginGeneratedSerialDescriptor, 0, otherPostOfficeModel.pickUpPostOfficeId);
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
