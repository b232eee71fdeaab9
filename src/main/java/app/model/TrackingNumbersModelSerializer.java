/*
 * Converts TrackingNumbersModel values, whose one required element trackingNumberInfo is a list of
 * entries handled by TrackingNumberModelSerializer, to and from an encoded form. In n only indices
 * 0 and -1 are accepted, and the mask and list go to the model constructor; c writes the list
 * unconditionally and closes the structure.
 */
package app.model;

import java.util.List;

public final class TrackingNumbersModelSerializer implements Ke.F_2 {
    public static final TrackingNumbersModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        TrackingNumbersModelSerializer trackingNumbersModelSerializer = new TrackingNumbersModelSerializer();
        INSTANCE = trackingNumbersModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TrackingNumbersModel", trackingNumbersModelSerializer, 1);
        // Registered with false, so c writes it without a null check.
        pluginGeneratedSerialDescriptor.b("trackingNumberInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final He.b_2[] a() {
        // The list serializer is a new Ke.d_2 wrapping TrackingNumberModelSerializer with 0; n and
        // c each build their own.
        return new He.b_2[]{new Ke.d_2(TrackingNumberModelSerializer.INSTANCE, 0)};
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
        java.lang.Object trackingNumberInfo = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                // Any index other than -1 and 0 throws He.o_2 with that index.
                if (decodeElementIndex != 0) {
                    throw new He.o_2(decodeElementIndex);
                }
                // The earlier list value is passed back in, so a repeated index hands that call
                // the previous result.
                trackingNumberInfo = beginStructure.m(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(TrackingNumberModelSerializer.INSTANCE, 0), trackingNumberInfo);
                seenFields |= 1;
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The value is cast to a raw List before being passed with the mask.
        return new TrackingNumbersModel(seenFields, (List) trackingNumberInfo);
    }

    @Override
    public final void c(Je.d_2 encoder, java.lang.Object value) {
        TrackingNumbersModel trackingNumbersModel = (TrackingNumbersModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(trackingNumbersModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;

        // The single list write goes through the V3.I2_2 view with yet another new list
        // serializer.
        Je.b_2 compositeEncoder = A0.F_2.g(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) compositeEncoder).y(pluginGeneratedSerialDescriptor, 0, new Ke.d_2(TrackingNumberModelSerializer.INSTANCE, 0), trackingNumbersModel.trackingNumberInfo);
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
