/*
 * Converts TrackingNumberWithStatusModel to and from a structured format with four elements. The
 * descriptor names are registered once in the static block. n() collects elements by index into
 * locals plus a seen bitmask, then hands both to the model's constructor. c() writes the four
 * fields back in index order through the same serializers.
 */
package app.model;

import java.util.List;

/**
 * Serializer for TrackingNumberWithStatusModel, the answer to adding a tracking number: the
 * number's record, mailClass, mailClassCode and its handling histories, all four required.
 */
public final class TrackingNumberWithStatusModelSerializer implements Ke.F_2 {
    public static final TrackingNumberWithStatusModelSerializer INSTANCE = new TrackingNumberWithStatusModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        // Element count 4 must equal the number of names registered below.
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TrackingNumberWithStatusModel", INSTANCE, 4);
        desc.b("trackingNumberInfo", false);
        desc.b("mailClass", false);
        desc.b("mailClassCode", false);
        desc.b("histories", false);
        descriptor = desc;
    }

    @Override
    public final He.b_2[] a() {
        // Index 0 is the tracking number record, indices 1 and 2 are strings, and index 3 is a
        // list built by wrapping the handling serializer in Ke.d_2.
        return new He.b_2[]{TrackingNumberModelSerializer.INSTANCE, Ke.t0_2.a, Ke.t0_2.a, new Ke.d_2(TrackingNumberHandlingModelSerializer.INSTANCE, 0)};
    }

    @Override
    public final void b() {
    }

    @Override
    public final Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public final Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 desc = descriptor;
        Je.a_2 input = decoder.c(desc);
        Object trackingNumberInfo = null;
        String mailClass = null;
        String mailClassCode = null;
        Object histories = null;
        int seen = 0;
        while (true) {
            int index = input.p(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The earlier value is passed back, so a repeated element overwrites it.
                trackingNumberInfo = input.m(desc, 0, TrackingNumberModelSerializer.INSTANCE, trackingNumberInfo);
            } else if (index == 1) {
                mailClass = input.F(desc, 1);
            } else if (index == 2) {
                mailClassCode = input.F(desc, 2);
            } else if (index == 3) {
                // Builds the same list serializer as a() does, so decoding and the element list
                // agree.
                histories = input.m(desc, 3, new Ke.d_2(TrackingNumberHandlingModelSerializer.INSTANCE, 0), histories);
            } else {
                // An index outside 0 to 3 is rejected by throwing with that index.
                throw new He.o_2(index);
            }
            // Each element sets bit 1 << index. All four give 15; a missing histories element
            // gives 7.
            seen |= 1 << index;
        }
        input.a(desc);
        // The untyped locals are cast to the constructor's types, with histories as a raw List.
        return new TrackingNumberWithStatusModel(seen, (TrackingNumber) trackingNumberInfo, mailClass, mailClassCode, (List) histories);
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        TrackingNumberWithStatusModel model = (TrackingNumberWithStatusModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        V3.I2_2 output = encoder.c(desc);
        output.y(desc, 0, TrackingNumberModelSerializer.INSTANCE, model.trackingNumberInfo);
        output.z(desc, 1, model.mailClass);
        output.z(desc, 2, model.mailClassCode);
        // Writes histories with a fresh list serializer matching the one used for reading.
        output.y(desc, 3, new Ke.d_2(TrackingNumberHandlingModelSerializer.INSTANCE, 0), model.histories);
        output.a(desc);
    }
}
