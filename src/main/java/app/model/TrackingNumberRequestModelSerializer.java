/*
 * Reads and writes a SearchRequest as a one-element structure holding the trackingNumber string at
 * index 0. The static block creates the shared instance and a descriptor with that single name.
 * n() loops over the decoder's indexes to pick up the string and mark bit 1, and c() writes the
 * string back.
 */
package app.model;

import helpers.ComposableHelpers;

public final class TrackingNumberRequestModelSerializer implements Ke.F_2 {
    public static final TrackingNumberRequestModelSerializer instance;
    public static final Ke.i0_2 descriptor;

    static {
        TrackingNumberRequestModelSerializer trackingNumberRequestModelSerializer = new TrackingNumberRequestModelSerializer();
        instance = trackingNumberRequestModelSerializer;
        // The element count 1 matches the single name added on the next line.
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TrackingNumberRequestModel", trackingNumberRequestModelSerializer, 1);
        pluginGeneratedSerialDescriptor.b("trackingNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        return new He.b_2[]{Ke.t0_2.a};
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.a_2 beginStructure = decoder.c(pluginGeneratedSerialDescriptor);
        beginStructure.k();
        int seen = 0;
        boolean reading = true;
        String trackingNumber = null;
        // The loop ends on -1. Index 0 stores the string and sets seen to 1, while a missing
        // element leaves trackingNumber null and seen at 0.
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                trackingNumber = beginStructure.F(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                // Any other index, such as 1, throws He.o_2 with that index.
                throw new He.o_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The built type is SearchRequest, the same type that c() casts its value to.
        return new SearchRequest(seen, trackingNumber);
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public void c(Je.d_2 encoder, Object value) {
        SearchRequest searchRequest = (SearchRequest) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(searchRequest, "value");
        Ke.i0_2 pluginGeneratedSerialDescriptor = descriptor;
        Je.b_2 beginStructure = ComposableHelpers.beginStructure(encoder, pluginGeneratedSerialDescriptor, "output", pluginGeneratedSerialDescriptor, "serialDesc");
        ((V3.I2_2) beginStructure).z(pluginGeneratedSerialDescriptor, 0, searchRequest.trackingNumber);
        // a() is called on the same object that received the string, after the write.
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    /**
     * Empty body, so calling b() has no effect.
     */
    @Override
    public void b() {
    }
}
