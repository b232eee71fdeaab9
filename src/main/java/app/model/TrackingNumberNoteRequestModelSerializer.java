/*
 * Converts TrackingNumberNoteRequestModel to and from a structure with one string element, "note",
 * at index 0. Encoding writes the note and closes the structure. Decoding reads note when index 0
 * appears, sets bit 1 in seen, and builds the model from seen and note once index -1 arrives.
 */
package app.model;

import helpers.ComposableHelpers;

public final class TrackingNumberNoteRequestModelSerializer implements Ke.F_2 {
    public static final TrackingNumberNoteRequestModelSerializer INSTANCE = new TrackingNumberNoteRequestModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 pluginGeneratedSerialDescriptor = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.TrackingNumberNoteRequestModel", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("note", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public He.b_2[] a() {
        // A single string serializer covers the note element at index 0.
        return new He.b_2[]{Ke.t0_2.a};
    }

    @Override
    public void b() {
    }

    @Override
    public Ie.g_2 m() {
        return descriptor;
    }

    @Override
    public void c(Je.d_2 encoder, Object obj) {
        TrackingNumberNoteRequestModel value = (TrackingNumberNoteRequestModel) obj;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(value, "value");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.b_2 output = ComposableHelpers.beginStructure(encoder, serialDescriptor, "output", serialDescriptor, "serialDesc");
        ((V3.I2_2) output).z(serialDescriptor, 0, value.note);
        output.a(serialDescriptor);
    }

    @Override
    public Object n(Je.c_2 decoder) {
        Fb.F_2.z(decoder, "decoder");
        Ke.i0_2 serialDescriptor = descriptor;
        Je.a_2 composite = decoder.c(serialDescriptor);
        composite.k();
        boolean reading = true;
        int seen = 0;
        // For empty input, note stays null and seen stays 0, and both are passed unchanged to the
        // constructor.
        String note = null;
        while (reading) {
            int decodeElementIndex = composite.p(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                note = composite.F(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1 and 0 throws.
                throw new He.o_2(decodeElementIndex);
            }
        }
        composite.a(serialDescriptor);
        return new TrackingNumberNoteRequestModel(seen, note);
    }
}
