/*
 * Encodes and decodes a model of one required trackingNumber string and three nullable elements,
 * mailClass, mailClassCode and histories, the last a list handled through a Ke.d_2 around
 * TrackingNumberHandlingModelSerializer. The static descriptor registers trackingNumber with false
 * and the other three with true, and those three are exactly the ones c() may skip. n() gathers
 * whichever elements arrive into locals and a seen mask, then passes them all to the model
 * constructor.
 */
package app.model;

import java.util.List;

public final class TrackingNumberStatusModelSerializer implements Ke.F_2 {
    public static final TrackingNumberStatusModelSerializer INSTANCE;
    public static final Ke.i0_2 descriptor;

    static {
        TrackingNumberStatusModelSerializer trackingNumberStatusModelSerializer = new TrackingNumberStatusModelSerializer();
        INSTANCE = trackingNumberStatusModelSerializer;
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2(
                "com.rennenor.japanpostapp.data.generated.model.TrackingNumberStatusModel", trackingNumberStatusModelSerializer, 4);
        pluginGeneratedSerialDescriptor.b("trackingNumber", false);
        pluginGeneratedSerialDescriptor.b("mailClass", true);
        pluginGeneratedSerialDescriptor.b("mailClassCode", true);
        pluginGeneratedSerialDescriptor.b("histories", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Slot 0 holds the plain string serializer; slots 1 and 2 wrap it in Be.a_2.g, and slot 3
     * wraps a Ke.d_2 built on TrackingNumberHandlingModelSerializer.INSTANCE, matching the
     * serializers n() uses per index.
     */
    @Override
    public final He.b_2[] a() {
        He.b_2[] serializers = new He.b_2[4];
        Ke.t0_2 stringSerializer = Ke.t0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = Be.a_2.g(stringSerializer);
        serializers[2] = Be.a_2.g(stringSerializer);
        serializers[3] = Be.a_2.g(new Ke.d_2(TrackingNumberHandlingModelSerializer.INSTANCE, 0));
        return serializers;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        TrackingNumberStatusModel trackingNumberStatusModel = (TrackingNumberStatusModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(trackingNumberStatusModel, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        // Once the output is obtained, trackingNumber is written first and unconditionally at
        // index 0.
        Je.b_2 compositeEncoder = A0.F_2.g(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) compositeEncoder).z(pluginGeneratedSerialDescriptor, 0, trackingNumberStatusModel.trackingNumber);
        // Optional elements are written only when they differ from the default null or defaults are forced.
        boolean encodeDefaults = compositeEncoder.r(pluginGeneratedSerialDescriptor);
        // e.g. a null mailClass with r returning false leaves index 1 out entirely, while a
        // non-null mailClass is written whatever r returns.
        String mailClass = trackingNumberStatusModel.mailClass;
        if (encodeDefaults || mailClass != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 1, Ke.t0_2.a, mailClass);
        }
        // r is asked again before each optional element, so each element is decided by its own
        // answer.
        boolean encodeDefaults1 = compositeEncoder.r(pluginGeneratedSerialDescriptor);
        String mailClassCode = trackingNumberStatusModel.mailClassCode;
        if (encodeDefaults1 || mailClassCode != null) {
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 2, Ke.t0_2.a, mailClassCode);
        }
        boolean encodeDefaults2 = compositeEncoder.r(pluginGeneratedSerialDescriptor);
        List histories = trackingNumberStatusModel.histories;
        if (encodeDefaults2 || histories != null) {
            // A fresh Ke.d_2 around the handling serializer is built for this write, just as a()
            // and n() each build their own.
            compositeEncoder.j(pluginGeneratedSerialDescriptor, 3, new Ke.d_2(TrackingNumberHandlingModelSerializer.INSTANCE, 0), histories);
        }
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
        boolean loop = true;
        String trackingNumber = null;
        Object mailClass = null;
        Object mailClassCode = null;
        // The three optional locals start null and stay null when their elements never arrive;
        // each is passed back into l as the previous value for its index.
        Object histories = null;
        int seen = 0;
        // Reads elements until the decoder reports the end with -1.
        while (loop) {
            // Indices set bits 1, 2, 4 and 8, so all four present gives seen 15 and trackingNumber
            // alone gives 1; a repeated index sets the same bit again and replaces the local with
            // l's new result.
            int elementIndex = compositeDecoder.p(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                loop = false;
            } else if (elementIndex == 0) {
                trackingNumber = compositeDecoder.F(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                mailClass = compositeDecoder.l(pluginGeneratedSerialDescriptor, 1, Ke.t0_2.a, mailClass);
                seen |= 2;
            } else if (elementIndex == 2) {
                mailClassCode = compositeDecoder.l(pluginGeneratedSerialDescriptor, 2, Ke.t0_2.a, mailClassCode);
                seen |= 4;
            } else if (elementIndex == 3) {
                histories = compositeDecoder.l(pluginGeneratedSerialDescriptor, 3, new Ke.d_2(TrackingNumberHandlingModelSerializer.INSTANCE, 0), histories);
                seen |= 8;
            } else throw new He.o_2(elementIndex);
        }
        compositeDecoder.a(pluginGeneratedSerialDescriptor);
        // The Object locals are cast back to String and List here; trackingNumber remains null
        // when index 0 never arrived, and seen goes along with the values.
        return new TrackingNumberStatusModel(seen, trackingNumber, (String) mailClass, (String) mailClassCode, (List) histories);
    }
}
