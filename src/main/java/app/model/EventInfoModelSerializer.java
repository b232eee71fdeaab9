/*
 * Converts EventInfoModel to and from four string elements: name, overview, remarks and updatedAt
 * at indices 0 to 3, fixed by the static descriptor. n fills a four-slot array by index and builds
 * the model from the array and the seen mask. c always writes the first three strings and writes
 * the fourth only when the condition shown holds.
 */
package app.model;

/**
 * Serializer for EventInfoModel: name, overview and remarks are required (bits 1, 2, 4);
 * updatedAt is optional and nullable (bit 8).
 */
public final class EventInfoModelSerializer implements Ke.F_2 {
    public static final EventInfoModelSerializer INSTANCE = new EventInfoModelSerializer();
    public static final Ke.i0_2 descriptor;

    static {
        Ke.i0_2 desc = new Ke.i0_2("com.rennenor.japanpostapp.data.generated.model.EventInfoModel", INSTANCE, 4);
        desc.b("name", false);
        desc.b("overview", false);
        desc.b("remarks", false);
        desc.b("updatedAt", true);
        descriptor = desc;
    }

    @Override
    public final He.b_2[] a() {
        // One string serializer instance serves all four slots, and the fourth slot's serializer
        // is passed through Be.a_2.g.
        Ke.t0_2 string = Ke.t0_2.a;
        return new He.b_2[]{string, string, string, Be.a_2.g(string)};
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
        // Slot i holds element i, so the loop can store by index, and a slot that is never read
        // stays null. For example, input without updatedAt leaves texts[3] null and seen = 7.
        String[] texts = new String[4];
        int seen = 0;
        while (true) {
            int index = input.p(desc);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 3) {
                texts[index] = input.F(desc, index);
            } else if (index == 3) {
                // updatedAt is read through input.l with the slot's previous value passed in,
                // unlike the three elements above.
                texts[3] = (String) input.l(desc, 3, Ke.t0_2.a, texts[3]);
            } else {
                // Any other index throws He.o_2 with that index.
                throw new He.o_2(index);
            }
            seen |= 1 << index;
        }
        input.a(desc);
        return new EventInfoModel(seen, texts[0], texts[1], texts[2], texts[3]);
    }

    @Override
    public final void c(Je.d_2 encoder, Object value) {
        EventInfoModel model = (EventInfoModel) value;
        Fb.F_2.z(encoder, "encoder");
        Fb.F_2.z(model, "value");
        Ke.i0_2 desc = descriptor;
        V3.I2_2 output = encoder.c(desc);
        output.z(desc, 0, model.name);
        output.z(desc, 1, model.overview);
        output.z(desc, 2, model.remarks);
        // A null updatedAt is left out unless the format encodes defaults.
        if (output.r(desc) || model.updatedAt != null) {
            output.j(desc, 3, Ke.t0_2.a, model.updatedAt);
        }
        output.a(desc);
    }
}
